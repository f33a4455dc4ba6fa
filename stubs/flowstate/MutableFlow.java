// Stand-in: Compose's MutableState under the alias name flowstate.MutableFlow; see runtime.State.
package flowstate;

public interface MutableFlow extends androidx.compose.runtime.MutableState {
}
