// Stand-in: Compose's MutableState under the alias name state.MutableFlow; see runtime.State.
package state;

public interface MutableFlow extends androidx.compose.runtime.MutableState {
}
