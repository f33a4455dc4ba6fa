// Stand-in: Compose foundation's DraggableNode drag-start coroutine (the R8-merged suspend lambda u.o0_2 that hands the
// start position to the node's onDragStarted).
package u;

import kotlin.coroutines.Continuation;

public final class o0_2 extends suspend.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final p0_2 node;
    private final long startPosition;

    public o0_2(p0_2 node, long startPosition, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.startPosition = startPosition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new o0_2(node, startPosition, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (node.onDragStarted != null) {
            node.onDragStarted.invoke(new b0.c_2(startPosition));
        }
        return kotlin.Unit.INSTANCE;
    }
}
