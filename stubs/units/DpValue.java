// Stand-in: Compose's Dp boxed (androidx.compose.ui.unit.Dp) under the alias name units.DpValue.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // An unspecified (NaN) value prints as NaN.dp here, where Compose's Dp prints
        // Dp.Unspecified.
        return value + ".dp";
    }
}
