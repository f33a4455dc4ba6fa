// Stand-in: Compose's Velocity (androidx.compose.ui.unit.Velocity) boxed under its R8-shortened name; a is the packed value (x bits << 32 | y bits).
package K0;

public class o_2 {
    /** Velocity.Zero. */
    public static final long b = 0L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ") px/sec";
    }
}
