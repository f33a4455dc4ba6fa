// Stand-in: Compose's MutableState under the alias name state.MutableProperty; see runtime.State.
package state;

public interface MutableProperty extends androidx.compose.runtime.MutableState {
}
