// Stand-in: Compose's MutableIntState under its R8-shortened name (e() getIntValue, g(v) setIntValue); see androidx.compose.runtime.MutableIntState.
package J;

public interface c0_2 extends app.state.IntState {
}
