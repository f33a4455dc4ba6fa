// Stand-in: Compose's MutableState under the alias name app.state.MutableProperty; see runtime.State.
package app.state;

public interface MutableProperty extends androidx.compose.runtime.MutableState {
}
