// Stand-in: Compose's MutableIntState under the alias name compose.IntState; see androidx.compose.runtime.MutableIntState.
package compose;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
