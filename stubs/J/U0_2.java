// Stand-in: Compose's State under its R8-shortened name; see runtime.State.
package J;

public interface U0_2 extends runtime.State {
}
