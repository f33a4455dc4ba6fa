// Stand-in: Compose's Color functions under the alias name ColorUtils (app.graphics, colors and paint callers): color(r, g, b, a, mask)
// Color(red, green, blue, alpha)$default, colorOf/toLong Color(argb), toArgb, toPorterDuffMode, withAlpha copy(alpha), RectangleShape,
// and the ColorMatrix helpers newMatrix/setSaturation.
package app.graphics;

public class ColorUtils {
    public static final H RectangleShape = c0.I_2.a;

    /** Color(red, green, blue, alpha)$default: mask bit 8 alpha defaults to 1. */
    public static long color(float red, float green, float blue, float alpha, int mask) {
        if ((mask & 8) != 0) alpha = 1f;
        return c0.I_2.b(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), Math.round(alpha * 255));
    }

    public static long colorOf(long argb) {
        return c0.I_2.d(argb);
    }

    public static long toLong(int argb) {
        return c0.I_2.c(argb);
    }

    public static int toArgb(long color) {
        return c0.I_2.D(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return c0.I_2.F(blendMode);
    }

    public static long withAlpha(float alpha, long color) {
        return c0.s_2.c(alpha, color);
    }

    /** ColorMatrix(): the identity 4x5 matrix. */
    public static float[] newMatrix() {
        return new float[]{1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
    }

    /** ColorMatrix.setToSaturation. */
    public static void setSaturation(float[] m, float sat) {
        float inv = 1 - sat, r = 0.213f * inv, g = 0.715f * inv, b = 0.072f * inv;
        float[] v = {r + sat, g, b, 0, 0, r, g + sat, b, 0, 0, r, g, b + sat, 0, 0, 0, 0, 0, 1, 0};
        System.arraycopy(v, 0, m, 0, 20);
    }
}
