// Stand-in: Compose's graphics functions under the alias name graphics.Brush: rectangle RectangleShape, toColor Color(argb Int).
package graphics;

public class Brush extends c0.I_2 {
    public static final app.graphics.RectShape rectangle = (app.graphics.RectShape) c0.I_2.a;

    public static long toColor(int argb) {
        return c0.I_2.c(argb);
    }
}
