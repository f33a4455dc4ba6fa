// Stand-in: Compose's IntSize (androidx.compose.ui.unit.IntSize) boxed under its R8-shortened name; c is the packed value (width << 32 | height).
package K0;

public class j_2 {
    /** IntSize.Zero. */
    public static final long d = 0L;

    public final long c;

    public j_2(long packed) {
        this.c = packed;
    }

    /** IntSize.equals(a, b). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** IntSize.toString. */
    public static String b(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(c);
    }

    @Override
    public String toString() {
        return b(c);
    }
}
