package palette;

/**
 * Random colours for the racer's track, loops and clouds. The session switches the mode on or off
 * at every restart (on when the gallery index is 1); while it is on, pieces take random bright
 * colours instead of the theme colour.
 */
public abstract class ColorPicker {
    /** Whether the racer's pieces take random colours. */
    public static boolean randomColors;

    /** A random bright opaque colour (any hue, saturation and value from 0.7 to 1), as a Compose colour value. */
    public static long randomColor() {
        float hue = (float) (Math.random() * 360.0);
        float saturation = (float) (0.7 + Math.random() * 0.3);
        float value = (float) (0.7 + Math.random() * 0.3);
        return c0.I_2.d(hsvToArgb(hue, saturation, value));
    }

    /** Opaque ARGB of a colour given as hue in degrees, saturation and value in 0..1. */
    static long hsvToArgb(float hue, float saturation, float value) {
        float c = value * saturation;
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
        float m = value - c;
        long red = Math.round((r + m) * 255), green = Math.round((g + m) * 255), blue = Math.round((b + m) * 255);
        return 0xFF000000L | (red << 16) | (green << 8) | blue;
    }
}
