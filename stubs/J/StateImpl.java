// Stand-in: Compose's SnapshotMutableStateImpl (what mutableStateOf returns): implements every MutableState alias (see runtime.State).
package J;

public class StateImpl extends StateObject implements runtime.MutableState, runtime.MutableValue, runtime.MutableProperty, state.MutableProperty, app.state.MutableProperty, J.MutableProperty, composition.MutableFlow, state.MutableFlow, app.state.MutableFlow, app.runtime.MutableFlow, J.MutableFlow, runtime.MutableFlow, flowstate.MutableFlow, J.f0_2, J.Y_2, runtime.WritableState {
    private volatile Object value;
    private final Object policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateImpl(Object value) {
        this(value, U_2.m);
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (Marker.same(policy, old, value)) {
            return;
        }
        // The value is stored at once with no snapshot isolation, unlike Compose, where writes
        // inside a snapshot stay unseen until it applies.
        this.value = value;
        written();
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
