// Stand-in: Compose's MutableState under its R8-shortened name; see runtime.State.
package J;

public interface f0_2 extends androidx.compose.runtime.MutableState {
}
