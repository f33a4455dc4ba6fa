/*
 * Drag controller over a DeltaHandler host. It holds a Boolean drag flag as state (false at
 * start), a kind-1 ScopeLambda over itself and a mutation lock. drag hands the priority and drag
 * body to a DragBlock run through DelayUtils.runScope.
 */
package app.quiz;

import kotlin.Unit;
import coroutines.DelayUtils;
import foundation.MutationLock;
import foundation.MutationPriority;
import kotlin.jvm.functions.Function2;
import intrinsics.SuspendMarker;
import runtime.EqualityPolicy;
import runtime.MutableProperty;
import runtime.Properties;
import scroll.DragController;
import suspend.SuspendBlock;

public final class DragState implements DragController {
    public final DeltaHandler host;
    /**
     * Holds a Boolean, not a number, compared structurally, so writing an equal value is not seen
     * as a change.
     */
    public final MutableProperty dragOffset;
    public final ScopeLambda dragHandler;
    public final MutationLock mutex;

    public DragState(DeltaHandler host) {
        this.host = host;
        this.dragOffset = Properties.stateOf(Boolean.FALSE, EqualityPolicy.structural);
        this.dragHandler = new ScopeLambda(1, this);
        this.mutex = new MutationLock();
    }

    @Override // scroll.DragController
    public final Object drag(MutationPriority priority, Function2 function2, SuspendBlock continuation) {
        Object result = DelayUtils.runScope(new DragBlock(this, priority, function2, null), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends; any other
        // completion is replaced by Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
