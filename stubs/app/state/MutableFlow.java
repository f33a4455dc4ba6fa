// Stand-in: Compose's MutableState under the alias name app.state.MutableFlow; see runtime.State.
package app.state;

public interface MutableFlow extends androidx.compose.runtime.MutableState {
}
