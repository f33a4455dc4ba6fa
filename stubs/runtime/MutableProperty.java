// Stand-in: Compose's MutableState under the alias name runtime.MutableProperty; see runtime.State.
package runtime;

public interface MutableProperty extends androidx.compose.runtime.MutableState {
}
