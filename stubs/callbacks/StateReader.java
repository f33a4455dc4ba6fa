// Stand-in: a merged Function0 that reads a state (kind 8: the latest lazy list content) under the name callbacks.StateReader.
package callbacks;

public final class StateReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateReader(androidx.compose.runtime.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
