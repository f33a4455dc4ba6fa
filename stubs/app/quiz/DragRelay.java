// Stand-in helper (no Compose name): hands a Kotlin caller's continuation to app.quiz.DragState.drag, whose Java form
// takes a suspend.SuspendBlock; it passes the drag's result (or failure) on to that continuation.
package app.quiz;

public final class DragRelay extends suspend.SuspendBlock {
    public DragRelay(kotlin.coroutines.Continuation completion) {
        super(0, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
