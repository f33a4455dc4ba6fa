// Stand-in: a merged Function1 that writes its argument into a state (kind 14: the dark-colors switch, which also keeps it in prefs.Preferences) under the name callbacks.StateWriter.
package callbacks;

public final class StateWriter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateWriter(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        if (kind == 14) {
            prefs.Preferences.darkColors.set((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
