/*
 * Runs a drag detector as a resumable suspend block for one touch area. f builds a fresh block
 * through create and starts it. invokeSuspend then steps through labels as a state machine,
 * suspending inside detectDragGestures until the gesture loop ends. Subclasses only supply
 * newBlock, and the index given to the constructor picks the area the DragHandler moves.
 */
package app.tennis;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pointerInput block of one of the tennis screen's touch areas: it detects drags and hands
 * each one to a DragHandler of the area's index (0 board, 1 top, 2 bottom, 3 left, 4 right),
 * which moves that area's slider. Like every suspend block of the app it is a continuation that
 * is also a function of (scope, continuation): create makes the block for one run and
 * invokeSuspend runs it.
 */
abstract class AreaDragInput extends ContinuationImpl implements w5.e {
    /**
     * Shared no-op callbacks for drag start, end and cancel; only the DragHandler does any work.
     */
    private static final Function1 NO_START = offset -> Unit.INSTANCE;
    private static final Function0 NO_END = () -> Unit.INSTANCE;

    private final int index;
    /**
     * Set by create before the block runs; invokeSuspend casts it to the pointer-input scope.
     */
    private Object scope;
    /**
     * 0 before the first run and 1 while suspended in the detector; any other value is an error.
     */
    private int label;

    AreaDragInput(Continuation completion, int index) {
        super(completion);
        this.index = index;
    }

    /** A new block of the same area, for one run of the pointer input. */
    abstract AreaDragInput newBlock(Continuation completion);

    @Override
    public final Object f(Object scope, Object completion) {
        // Each call builds a new block, so repeated inputs never share label or scope.
        return ((AreaDragInput) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AreaDragInput block = newBlock(completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                // A failure delivered at the start is rethrown before any detection begins.
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension enters case 1.
                this.label = 1;
                m0.A_2 host = (m0.A_2) this.scope;
                Object detected = DragGestureDetectorKt.detectDragGestures(host, NO_START, NO_END, NO_END, new DragHandler(host, this.index), this);
                // When the detector suspends, the marker goes back up the chain, and this method
                // runs again with the detector's result.
                if (detected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return detected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Reached on resume after detection ends: a failure result is rethrown, otherwise
                // the block completes.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
