// Stand-in: Compose's SnapshotMutableIntStateImpl (what mutableIntStateOf returns); see androidx.compose.runtime.MutableIntState.
package J;

public class IntStateImpl extends StateObject implements c0_2, state.IntState, compose.IntState, runtime.MutableState, runtime.MutableValue, runtime.MutableProperty, state.MutableProperty, app.state.MutableProperty, J.MutableProperty, composition.MutableFlow, state.MutableFlow, app.state.MutableFlow, app.runtime.MutableFlow, J.MutableFlow, runtime.MutableFlow, flowstate.MutableFlow, J.f0_2, J.Y_2, runtime.WritableState {
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int e() {
        read();
        return value;
    }

    @Override
    public void g(int value) {
        if (this.value == value) {
            return;
        }
        // The value is written straight to one field with no snapshot isolation, unlike Compose,
        // whose writes inside a snapshot stay hidden until that snapshot applies.
        this.value = value;
        written();
    }

    /** setIntValue under the R8 name DispatchTask calls it by (PongScreen.counter.j(0)). */
    public void j(int value) {
        g(value);
    }

    @Override
    public Integer getValue() {
        return Integer.valueOf(e());
    }

    /** MutableState.setValue(value): value is a Number. */
    @Override
    public void setValue(Object value) {
        g(((Number) value).intValue());
    }

    @Override
    public void setValue(int value) {
        g(value);
    }

    @Override
    public int getIntValue() {
        return e();
    }

    @Override
    public void setIntValue(int value) {
        g(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
