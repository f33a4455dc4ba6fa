// Stand-in: kotlinx.coroutines.internal.ContextScope under the name coroutinescope.TaskScope; L5.d_2 is the one
// class that makes these scopes, so every such scope is a TaskScope too.
package coroutinescope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
