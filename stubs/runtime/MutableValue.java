// Stand-in: Compose's MutableState under the alias name runtime.MutableValue; see runtime.State.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
