// Stand-in: Compose's shape and colour functions under the alias name app.graphics.Shapes: rectangle RectangleShape, rounded(dp)
// and roundedPercent RoundedCornerShape, circle CircleShape, toArgb, toPorterDuffMode.
package app.graphics;

public class Shapes {
    public static final RectShape rectangle = (RectShape) c0.I_2.a;
    public static final B.e circle = B.f_2.a;

    public static B.e rounded(float size) {
        return B.f_2.b(size);
    }

    public static B.e roundedPercent(int percent) {
        return B.f_2.c(percent);
    }

    public static int toArgb(long color) {
        return c0.I_2.D(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return c0.I_2.F(blendMode);
    }
}
