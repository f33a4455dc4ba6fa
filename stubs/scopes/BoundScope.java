// Stand-in: kotlinx.coroutines.internal.ContextScope under the name scopes.BoundScope; L5.d_2 is the one class that
// makes these scopes, so every such scope is a BoundScope too.
package scopes;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
