// Stand-in: Compose's TextUnitType (androidx.compose.ui.unit.TextUnitType) boxed under its R8-shortened name; a is the type bits (0 unspecified, 1L << 32 sp, 2L << 32 em).
package K0;

public class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Any other type value also prints Unspecified here, where Compose's TextUnitType prints
        // Invalid.
        return a == 1L << 32 ? "Sp" : a == 2L << 32 ? "Em" : "Unspecified";
    }
}
