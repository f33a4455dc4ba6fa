// Stand-in: Compose's Color functions under the alias name ColorUtil.
package app.graphics;

public class ColorUtil {
    public static long color(long argb) {
        return c0.I_2.d(argb);
    }

    public static int toArgb(long color) {
        return c0.I_2.D(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return c0.I_2.F(blendMode);
    }
}
