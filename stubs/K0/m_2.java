// Stand-in: Compose's TextUnit (androidx.compose.ui.unit.TextUnit) under its R8-shortened name; a raw long: type bits in the high word (1L << 32 sp, 2L << 32 em), float value bits in the low word.
package K0;

public class m_2 {
    /** The unit types: unspecified, sp, em. */
    public static final n_2[] a = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};
    /** TextUnit.Unspecified. */
    public static final long b = 0x7fc00000L;

    public final long d;

    public m_2(long packed) {
        this.d = packed;
    }

    /** TextUnit.getValue. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** TextUnit.toString. */
    public static String e(long packed) {
        long type = packed & 0xff00000000L;
        return type == 1L << 32 ? c(packed) + ".sp" : type == 2L << 32 ? c(packed) + ".em" : "Unspecified";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(d);
    }

    @Override
    public String toString() {
        return e(d);
    }
}
