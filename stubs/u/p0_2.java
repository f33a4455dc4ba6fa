// Stand-in: Compose foundation's DraggableNode (androidx.compose.foundation.gestures.DraggableNode) under its R8-shortened
// name: y is the node whose coroutine scope (c()) runs the drag events, onDragStarted gets the drag's start position.
package u;

import kotlinx.coroutines.CoroutineScope;

public class p0_2 extends W.k_2 {
    /** The node that owns the coroutine scope of the drag's events. */
    public static class ScopeNode extends W.k_2 {
        public CoroutineScope scope;

        public ScopeNode(CoroutineScope scope) {
            this.scope = scope;
        }

        /** The node's coroutine scope (Modifier.Node.coroutineScope). */
        public CoroutineScope c() {
            return scope;
        }
    }

    public final ScopeNode y;
    /** Called with the packed start position (an Offset) when a drag starts; may be null. */
    public kotlin.jvm.functions.Function1 onDragStarted;

    public p0_2(CoroutineScope scope, kotlin.jvm.functions.Function1 onDragStarted) {
        this.y = new ScopeNode(scope);
        this.onDragStarted = onDragStarted;
    }
}
