// Stand-in: Compose's MutableState<T> (androidx.compose.runtime.MutableState): the base of the MutableState aliases; see runtime.State.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.StateValue, app.runtime.StateHolder, androidx.compose.runtime.State, J.U0_2 {
    T getValue();

    void setValue(T value);
}
