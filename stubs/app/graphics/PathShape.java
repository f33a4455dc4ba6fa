// Stand-in: Compose's Path under the alias name app.graphics.PathShape; see graphics.PathImpl.
package app.graphics;

public interface PathShape extends graphics.GraphicsPath {
}
