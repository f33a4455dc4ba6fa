// Stand-in: the Compose foundation node whose suspend members dispatch and update resume through app.core.DispatchContinuation and
// UpdateContinuation (R8-renamed library code): each takes the continuation that re-enters it.
package app.core;

public interface SuspendNode {
    Object dispatch(kotlin.coroutines.Continuation continuation);

    Object update(kotlin.coroutines.Continuation continuation);
}
