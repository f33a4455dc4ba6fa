// Stand-in: Compose's Color functions and some colours under the alias name Colors: NONE is Color.Unspecified.
package app.graphics;

public class Colors {
    public static final long NONE = c0.s_2.n;
    public static final long DEFAULT = c0.s_2.f;
    public static final long PLAYER_TINT = c0.s_2.i;
    public static final long OPPONENT_TINT = c0.s_2.g;

    /** Color(red, green, blue, alpha) from 0..255 ints. */
    public static long rgba(int red, int green, int blue, int alpha) {
        return c0.I_2.b(red, green, blue, alpha);
    }

    /** Color(red, green, blue, alpha)$default from floats. */
    public static long create(float red, float green, float blue, float alpha, int mask) {
        return ColorUtils.color(red, green, blue, alpha, mask);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
