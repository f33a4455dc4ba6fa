// Stand-in: Compose's Color under the alias name Coordinate (value is the raw colour, as a in c0.s_2), with the Color helpers and
// constants under the names these callers use. The app-specific constants map to Compose's Color constants.
package app.graphics;

public class Coordinate extends s_2 {
    public static final long black = c0.s_2.b;
    public static final long white = c0.s_2.f;
    public static final long WHITE = c0.s_2.f;
    public static final long grey = c0.s_2.d;
    public static final long transparent = c0.s_2.m;
    public static final long unspecified = c0.s_2.n;
    public static final long ink = c0.s_2.f;
    public static final long paper = c0.s_2.b;
    public static final long accent = c0.s_2.e;
    public static final long ACCENT = c0.s_2.e;
    public static final long highlight = c0.s_2.c;
    public static final long tint = c0.s_2.d;
    public static final long shade = c0.s_2.b;
    public static final long outline = c0.s_2.f;
    public static final long first = c0.s_2.g;
    public static final long second = c0.s_2.h_3;
    public static final long third = c0.s_2.j;
    public static final long fourth = c0.s_2.i;
    public static final long fifth = c0.s_2.k;
    /** The first player's colour in pixel territory: black (s_2.b), the colour its taps claim cells with. */
    public static final long START = c0.s_2.b;
    public static final long PLAIN = c0.s_2.f;
    public static final long SPARK = c0.s_2.j;
    public static final long FLAME = c0.s_2.g;
    public static final long GLOW = c0.s_2.l;
    public static final long DEFAULT = c0.s_2.f;
    public static final long DEFAULT_COLOR = c0.s_2.f;
    public static final long HIGHLIGHT_COLOR = c0.s_2.e;
    public static final long BASE_COLOR = c0.s_2.f;
    public static final long BASE = c0.s_2.b;
    public static final long BACKGROUND = c0.s_2.b;
    public static final long DEFAULT_TINT = c0.s_2.f;
    public static final long SPAWN_TINT = c0.s_2.n;
    public static final long missileColor = c0.s_2.g;
    public static final long gridColor = c0.s_2.d;
    public static final long selected = c0.s_2.j;
    public static final long iconFill = c0.s_2.b;
    public static final long borderColor = c0.s_2.d;
    public static final long inactiveTint = c0.s_2.d;
    public static final long activeTint = c0.s_2.f;
    public static final long loreText = c0.s_2.f;
    public static final long primaryDark = c0.s_2.c;
    public static final long primaryLight = c0.s_2.e;
    public static final long defaultDuration = c0.s_2.f;
    public static final long longDuration = c0.s_2.b;
    /** Companion markers read only to initialise the class. */
    public static final int companion = 0;
    public static final int alpha = 0;
    public static final int colorSpaceId = 0;
    public static final int defaultSpace = 0;
    public static final int DEFAULT_FRAME = 0;

    public final long value;

    public Coordinate(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.s_2.c(alpha, color);
    }

    public static long scale(float alpha, long color) {
        return c0.s_2.c(alpha, color);
    }

    public static long scaleColor(float alpha, long color) {
        return c0.s_2.c(alpha, color);
    }

    public static long durationOf(float alpha, long color) {
        return c0.s_2.c(alpha, color);
    }

    /** Color.equals(a, b). */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    /** Color.toString. */
    public static String describe(long color) {
        return c0.s_2.j(color);
    }

    /** The ARGB as hex digits. */
    public static String toHex(long color) {
        return Integer.toHexString(c0.s_2.toArgb(color));
    }

    /** Color.convert(colorSpace): the stand-in keeps sRGB. */
    public static long convert(long color, Object colorSpace) {
        // The colour-space argument is ignored here, so every colour comes back unchanged in this
        // stub, unlike Compose's Color.convert, which maps the colour into the given colour space.
        return color;
    }
}
