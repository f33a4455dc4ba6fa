// Stand-in: Compose's Dp (androidx.compose.ui.unit.Dp) boxed under its R8-shortened name; i is the value. Unboxed Dp is a raw float.
package K0;

public class e implements Comparable<e> {
    /** Dp.Hairline. */
    public static final float b = 0f;
    /** Dp.Unspecified. */
    public static final float c = Float.NaN;

    public final float i;

    public e(float value) {
        this.i = value;
    }

    /** Dp.equals(a, b). */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(e other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && Float.compare(((e) o).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return Float.isNaN(i) ? "Dp.Unspecified" : i + ".dp";
    }
}
