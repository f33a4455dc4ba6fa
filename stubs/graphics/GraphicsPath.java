// Stand-in: Compose's Path under the alias name graphics.GraphicsPath; graphics.PathImpl is the Android one.
package graphics;

public interface GraphicsPath {
}
