// Stand-in: Compose's RectangleShape type under the alias name graphics.RectShape; the shape is c0.I_2.a (see app.graphics.RectShape).
package graphics;

public interface RectShape extends shapes.Shape {
}
