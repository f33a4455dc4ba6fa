// Stand-in: Compose's RectangleShape under the alias name paint.ShapeDefaults.rectangle.
package paint;

public class ShapeDefaults {
    public static final app.graphics.RectShape rectangle = (app.graphics.RectShape) c0.I_2.a;
}
