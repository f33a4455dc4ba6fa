// Stand-in: Compose's Dp (androidx.compose.ui.unit.Dp) boxed under the alias name app.density.Dp; value is the value in dp.
package app.density;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints Dp.Unspecified for NaN; this stub prints NaN.dp.
        return value + ".dp";
    }
}
