/*
 * Continuation frame for GestureSupport.awaitGesture. On resume it keeps the resumed value in
 * result and calls awaitGesture again with itself as the continuation, carrying label between
 * calls.
 */
package app.quiz;

import kotlin.coroutines.Continuation;
import gestures.GestureSupport;
import suspend.ContinuationBase;

public final class ContinuationImpl extends ContinuationBase {
    public Object result;
    public int label;

    public ContinuationImpl(Continuation continuation) {
        super(continuation);
    }

    @Override // suspend.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return GestureSupport.awaitGesture(null, null, this);
    }
}
