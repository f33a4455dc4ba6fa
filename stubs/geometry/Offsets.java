// Stand-in: Compose's Offset helpers under the alias name geometry.Offsets.
package geometry;

public class Offsets {
    public static final long zero = 0L;
    public static final long unspecified = b0.c_2.c;

    public static float x(long offset) {
        return b0.c_2.d(offset);
    }

    public static float y(long offset) {
        return b0.c_2.e(offset);
    }

    public static long minus(long first, long second) {
        return b0.c_2.pack(b0.c_2.d(first) - b0.c_2.d(second), b0.c_2.e(first) - b0.c_2.e(second));
    }

    public static String describe(long offset) {
        return b0.c_2.f(offset);
    }
}
