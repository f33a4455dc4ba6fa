// Stand-in: Compose's MutableState under the alias name J.MutableProperty; see runtime.State.
package J;

public interface MutableProperty extends androidx.compose.runtime.MutableState {
}
