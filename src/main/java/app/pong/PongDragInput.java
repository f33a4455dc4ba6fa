/*
 * Runs the court's drag handling as a suspend block. f builds a fresh block bound to the pointer
 * scope through create and starts it at once. invokeSuspend picks the handler by second: with
 * second null it runs FlagTask with the flag true and first alone, else LoadTask with the flag
 * false and both paddles, and waits on it. label records whether the handler has been started, so
 * a resume only checks the result.
 */
package app.pong;

import J.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The pointerInput block of the ping pong court (FlagTask.kt and LoadTask.kt): against the computer (second null) it
 * runs FlagTask.kt: every drag moves the one paddle (PongPointerHandler, mode 0); two players share the court
 * (LoadTask.kt: DragChangeHandler, mode 0): a drag in the lower half moves the bottom paddle (second), one in the
 * upper half the top paddle (first). Like every suspend block of the app it is a continuation that is also a function
 * of (scope, continuation): create makes the block for one run and invokeSuspend runs it.
 */
public final class PongDragInput extends ContinuationImpl implements w5.e {
    public final b0_2 first;
    public final b0_2 second;
    private Object scope;
    private int label;

    public PongDragInput(b0_2 first, b0_2 second, Continuation completion) {
        super(completion);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PongDragInput) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PongDragInput block = new PongDragInput(this.first, this.second, completion);
        // The scope goes into the new block, not this one, so each run has its own scope while
        // this instance only carries the paddles.
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the handler runs, so a resume after the handler suspends
                // lands in case 1 instead of starting the handler again.
                this.label = 1;
                m0.A_2 host = (m0.A_2) this.scope;
                Object detected = this.second == null
                        ? new FlagTask(true, this.first).invoke((androidx.compose.ui.input.pointer.PointerInputScope) host, this)
                        : new LoadTask(false, this.first, this.second).invoke((androidx.compose.ui.input.pointer.PointerInputScope) host, this);
                // A handler that finishes without suspending goes straight on to Unit; a suspended
                // one hands the marker back so the caller waits for the resume.
                if (detected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return detected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resume a failed result, such as cancellation when the court leaves
                // composition, is thrown here and ends the block.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
