// Stand-in: Compose's MutableState under the alias name composition.MutableFlow; see runtime.State.
package composition;

public interface MutableFlow extends androidx.compose.runtime.MutableState {
}
