// Stand-in: Compose's MutableState under the alias name J.MutableFlow; see runtime.State.
package J;

public interface MutableFlow extends androidx.compose.runtime.MutableState, J.Y_2 {
}
