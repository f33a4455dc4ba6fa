// Stand-in: Compose's Color.hsl (androidx.compose.ui.graphics.Color.Companion.hsl) under the name ColorMath.hsl; the
// result is a Compose colour value (sRGB ARGB << 32).
package app.color;

public abstract class ColorMath {
    /** An opaque colour from hue in degrees (0..360), saturation and lightness (0..1). */
    public static long hsl(float hue, float saturation, float lightness) {
        // Nothing is range-checked here, unlike Compose's Color.hsl, which throws when an argument
        // is out of range.
        float c = (1 - Math.abs(2 * lightness - 1)) * saturation;
        float h = (hue % 360f) / 60f;
        float x = c * (1 - Math.abs(h % 2 - 1));
        float r = 0, g = 0, b = 0;
        switch ((int) h) {
            case 0: r = c; g = x; break;
            case 1: r = x; g = c; break;
            case 2: g = c; b = x; break;
            case 3: g = x; b = c; break;
            case 4: r = x; b = c; break;
            default: r = c; b = x; break;
        }
        float m = lightness - c / 2;
        long red = Math.round(Math.max(0, Math.min(1, r + m)) * 255);
        long green = Math.round(Math.max(0, Math.min(1, g + m)) * 255);
        long blue = Math.round(Math.max(0, Math.min(1, b + m)) * 255);
        return c0.I_2.d(0xFF000000L | (red << 16) | (green << 8) | blue);
    }
}
