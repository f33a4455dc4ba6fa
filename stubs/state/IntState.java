// Stand-in: Compose's MutableIntState under the alias name state.IntState; see androidx.compose.runtime.MutableIntState.
package state;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
