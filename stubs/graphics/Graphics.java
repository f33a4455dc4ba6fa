// Stand-in: Compose's graphics functions under the alias name graphics.Graphics: newPath Path(), RECTANGLE_SHAPE RectangleShape.
package graphics;

public class Graphics extends c0.I_2 {
    public static final app.graphics.RectShape RECTANGLE_SHAPE = (app.graphics.RectShape) c0.I_2.a;

    public static app.graphics.h_2 newPath() {
        return c0.I_2.h();
    }
}
