// Stand-in: Compose's MutableState under the alias name runtime.WritableState; see runtime.State.
package runtime;

public interface WritableState extends androidx.compose.runtime.MutableState {
}
