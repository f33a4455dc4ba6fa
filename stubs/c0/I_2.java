// Stand-in: R8-merged top-level functions of Compose's graphics package under their R8-shortened names: a RectangleShape,
// d Color(argb), D toArgb, t luminance, F toPorterDuffMode(blendMode), h Path().
package c0;

import android.graphics.PorterDuff;

public class I_2 {
    /** RectangleShape. */
    public static final app.graphics.H a = new Rectangle();

    /** Color(argb: Long). */
    public static long d(long argb) {
        return s_2.argb(argb);
    }

    /** Alias names (T4.GameUiHelpers imports this class as ColorMath): RectangleShape, Color(argb: Long), luminance. */
    public static final app.graphics.H rectangle = a;

    public static long toColor(long argb) {
        return d(argb);
    }

    public static float luminance(long color) {
        return t(color);
    }

    /** Color.compositeOver(background) under the alias name composite: source-over blending of foreground on background. */
    public static long composite(long foreground, long background) {
        float fa = s_2.alpha(foreground);
        float ba = s_2.alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return s_2.m;
        }
        float r = (s_2.red(foreground) * fa + s_2.red(background) * ba * (1f - fa)) / a;
        float g = (s_2.green(foreground) * fa + s_2.green(background) * ba * (1f - fa)) / a;
        float b = (s_2.blue(foreground) * fa + s_2.blue(background) * ba * (1f - fa)) / a;
        return s_2.argb(((long) Math.round(a * 255f) << 24) | ((long) Math.round(r * 255f) << 16) | ((long) Math.round(g * 255f) << 8)
                | Math.round(b * 255f));
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return s_2.argb(argb & 0xffffffffL);
    }

    /** Color(red, green, blue, alpha) from 0..255 ints. */
    public static long b(int red, int green, int blue, int alpha) {
        return s_2.argb(((alpha & 0xffL) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** Color.toArgb. */
    public static int D(long color) {
        return s_2.toArgb(color);
    }

    /** Color.luminance. */
    public static float t(long color) {
        // Every colour is taken as sRGB here, while Compose's luminance applies the transfer
        // function of the colour's own colour space and throws when that space is not an RGB
        // model.
        double r = lin(s_2.red(color)), g = lin(s_2.green(color)), b = lin(s_2.blue(color));
        return (float) Math.max(0, Math.min(1, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** BlendMode.toPorterDuffMode. */
    public static PorterDuff.Mode F(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** The name of a BlendMode, for the draw record. */
    public static String blendName(int blendMode) {
        // Only modes 3, 5 and 13 get names here (SrcOver, SrcIn, Modulate), and any other mode
        // reads BlendMode(n), while Compose's BlendMode.toString gives a name for every defined
        // mode.
        return blendMode == 5 ? "SrcIn" : blendMode == 13 ? "Modulate" : blendMode == 3 ? "SrcOver" : "BlendMode(" + blendMode + ")";
    }

    /** Path(). */
    public static app.graphics.h_2 h() {
        return new app.graphics.h_2();
    }

    /** RectangleShape. */
    public static final class Rectangle implements app.graphics.RectShape {
        @Override
        public Outline outline(long size, K0.k_2 layoutDirection, K0.b_2 density) {
            return new Outline(b0.f_2.d(size), b0.f_2.b(size), 0f, null);
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
