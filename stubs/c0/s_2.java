// Stand-in: Compose's Color (androidx.compose.ui.graphics.Color) boxed under its R8-shortened name; a is the raw value, sRGB ARGB << 32 as Compose packs it.
package c0;

/**
 * Colours are packed and read as sRGB only: toArgb takes the high word, and alpha, red, green and
 * blue read its bytes for any value, unlike Compose, which converts through the colour space and
 * decodes half-float components for colours in other spaces.
 */
public class s_2 {
    /** Color.Black. */
    public static final long b = argb(0xFF000000L);
    /** Color.DarkGray. */
    public static final long c = argb(0xFF444444L);
    /** Color.Gray. */
    public static final long d = argb(0xFF888888L);
    /** Color.LightGray. */
    public static final long e = argb(0xFFCCCCCCL);
    /** Color.White. */
    public static final long f = argb(0xFFFFFFFFL);
    /** Color.Red. */
    public static final long g = argb(0xFFFF0000L);
    /** Color.Green (h is taken by the field name clash in R8 output, so h_3). */
    public static final long h_3 = argb(0xFF00FF00L);
    /** Color.Blue. */
    public static final long i = argb(0xFF0000FFL);
    /** Color.Yellow. */
    public static final long j = argb(0xFFFFFF00L);
    /** Color.Cyan. */
    public static final long k = argb(0xFF00FFFFL);
    /** Color.Magenta. */
    public static final long l = argb(0xFFFF00FFL);
    /** Color.Transparent. */
    public static final long m = 0L;
    /** Color.Unspecified. */
    public static final long n = 16L;
    /** Companion marker read by callers only to initialise the class. */
    public static final int o = 0;

    public final long a;

    /** Alias names (T4.GameUiHelpers imports this class as ColorValue): Color.Black, Color.White, Color.Unspecified. */
    public static final long black = b;
    public static final long white = f;
    public static final long unspecified = n;

    /** Color.copy(alpha = alpha) under the alias name withAlpha. */
    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    /** The raw (packed) value of the boxed colour, Color.value. */
    public long getPacked() {
        return a;
    }

    public s_2(long value) {
        this.a = value;
    }

    /** Color(argb) as Compose packs it: the 32-bit ARGB in the high word, colour space sRGB (0) in the low bits. */
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The 32-bit ARGB of a packed colour (toArgb for sRGB). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        if (color == n) return color;
        long a8 = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (a8 << 56) | (color & 0x00ffffffffffffffL);
    }

    /** Color.equals(a, b). */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color.toString. */
    public static String j(long color) {
        if (color == n) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    /** Color.box-impl: the boxed colour. */
    public static app.graphics.s_2 e(long color) {
        return new app.graphics.s_2(color);
    }

    /** "#AARRGGBB", used by the drawing record. */
    public static String hex(long color) {
        if (color == n) return "unspecified";
        return String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
