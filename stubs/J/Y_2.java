// Stand-in: Compose's MutableState under its R8-shortened name; see runtime.State.
package J;

public interface Y_2 extends J.f0_2, app.state.MutableFlow {
}
