// Stand-in: Compose's State under its R8-shortened name J.E_2 (what derivedStateOf and the lazy list's content state give);
// see runtime.State.
package J;

public interface E_2 extends androidx.compose.runtime.State {
}
