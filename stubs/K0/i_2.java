// Stand-in: Compose's IntOffset (androidx.compose.ui.unit.IntOffset) boxed under its R8-shortened name; a is the packed value (x << 32 | y).
package K0;

public class i_2 {
    /** IntOffset.Zero. */
    public static final long b = 0L;
    /** BlendMode.SrcOver (3), merged into this class by R8. */
    public static final int c = 3;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset.toString. */
    public static String b(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
