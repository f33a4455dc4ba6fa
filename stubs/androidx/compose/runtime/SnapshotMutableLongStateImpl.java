// Stand-in: Compose's SnapshotMutableLongStateImpl (what mutableLongStateOf returns), a state object of the stand-in like
// J.IntStateImpl: a read records the reading scope, a write of another value invalidates the scopes that read it.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends J.StateObject implements MutableLongState {
    /**
     * A single volatile field, so unlike Compose's snapshot state every snapshot and thread sees a
     * write at once.
     */
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        read();
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        written();
    }

    @Override
    public Long getValue() {
        return Long.valueOf(getLongValue());
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value.longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
