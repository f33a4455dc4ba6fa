// Stand-in: Compose's Offset (androidx.compose.ui.geometry.Offset) boxed under its R8-shortened name; a is the packed value (x bits << 32 | y bits).
package b0;

public class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Unspecified (NaN, NaN). */
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Packs x and y as Compose does. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.getX. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.getY. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.toString. */
    public static String f(long packed) {
        if (packed == c) return "Offset.Unspecified";
        // Prints the full floats, as in Offset(1.26, 3.0), whereas Compose rounds each to one
        // decimal and gives Offset(1.3, 3.0).
        return "Offset(" + d(packed) + ", " + e(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return f(a);
    }
}
