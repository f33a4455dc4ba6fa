// Stand-in: Compose's State<T> under the alias name androidx.compose.runtime.State; see runtime.State.
package androidx.compose.runtime;

public interface State<T> extends runtime.State {
    @Override
    T getValue();
}
