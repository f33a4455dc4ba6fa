// Stand-in: Compose's SnapshotMutableFloatStateImpl (what mutableFloatStateOf returns); see J.b0_2.
package J;

public class FloatStateImpl extends StateObject implements androidx.compose.runtime.MutableFloatState {
    /**
     * This is one plain field with no per-snapshot records, so every reader sees a write at once.
     * Compose's SnapshotMutableFloatStateImpl keeps the value per snapshot.
     */
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float e() {
        read();
        return value;
    }

    @Override
    public void g(float value) {
        if (Float.compare(this.value, value) == 0) {
            return;
        }
        this.value = value;
        written();
    }

    @Override
    public Float getValue() {
        return Float.valueOf(e());
    }

    /** MutableState.setValue(value): value is a Number. */
    @Override
    public void setValue(Object value) {
        g(((Number) value).floatValue());
    }

    @Override
    public void setValue(float value) {
        g(value);
    }

    @Override
    public float floatValue() {
        return e();
    }

    @Override
    public void setFloat(float value) {
        g(value);
    }

    @Override
    public float getFloatValue() {
        return e();
    }

    @Override
    public void setFloatValue(float value) {
        g(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
