// Stand-in: Compose's Size (androidx.compose.ui.geometry.Size) boxed under its R8-shortened name; a is the packed value (width bits << 32 | height bits).
package b0;

public class f_2 {
    /** Size.Zero. */
    public static final long c = 0L;
    /** Size.Unspecified. */
    public static final long e = 0x7fc000007fc00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** Size.getHeight. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.getWidth. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.getMinDimension. */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    /** Size.toString. */
    public static String f(long packed) {
        if (packed == e) return "Size.Unspecified";
        // Prints the full floats, as in Size(2.26, 4.0), whereas Compose rounds each to one
        // decimal and gives Size(2.3, 4.0).
        return "Size(" + d(packed) + ", " + b(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return f(a);
    }

    /** width (the boxed form's getter). */
    public float getWidth() {
        return d(a);
    }

    /** height (the boxed form's getter). */
    public float getHeight() {
        return b(a);
    }
}
