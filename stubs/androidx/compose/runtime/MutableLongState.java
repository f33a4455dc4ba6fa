// Stand-in: Compose's MutableLongState (androidx.compose.runtime.MutableLongState): a MutableState<Long> read and written as
// longValue; SnapshotMutableLongStateImpl (what mutableLongStateOf returns) is the class.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
