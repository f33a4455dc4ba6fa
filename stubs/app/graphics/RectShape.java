// Stand-in: Compose's RectangleShape type under the alias name RectShape; the shape is c0.I_2.a.
package app.graphics;

public interface RectShape extends graphics.RectShape {
}
