// Stand-in: the suspend block of Compose material SliderDraggableState.drag: marks the state dragging, runs the drag block on
// its DragScope under the state's mutex with the priority, then marks it not dragging.
package app.quiz;

import kotlin.coroutines.Continuation;

public final class DragBlock extends suspend.SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final DragState state;
    public final foundation.MutationPriority priority;
    public final kotlin.jvm.functions.Function2 block;
    private int label;

    public DragBlock(DragState state, foundation.MutationPriority priority, kotlin.jvm.functions.Function2 block, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DragBlock(state, priority, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DragBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            state.dragOffset.setValue(Boolean.TRUE);
            Object done = state.mutex.mutateWith(state.dragHandler, priority, block, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        state.dragOffset.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
