// Stand-in: Compose's Path under the alias name graphics.Path; see graphics.GraphicsPath.
package graphics;

public interface Path extends GraphicsPath {
}
