// Stand-in: Compose's MutableIntState under the alias name app.state.IntState; see androidx.compose.runtime.MutableIntState.
package app.state;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
