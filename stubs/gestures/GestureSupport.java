// Stand-in: Compose foundation's awaitEachGesture (ForEachGestureKt) under the alias name gestures.GestureSupport.awaitGesture:
// runs the block in the scope's awaitPointerEventScope, gesture after gesture, until the block fails or is cancelled.
package gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class GestureSupport {
    private GestureSupport() {
    }

    public static Object awaitGesture(PointerInputScope scope, Function2 block, Continuation continuation) {
        return new Loop(scope, block, continuation).next();
    }

    private static final class Loop implements Continuation<Object> {
        private final PointerInputScope scope;
        private final Function2 block;
        private final Continuation completion;

        Loop(PointerInputScope scope, Function2 block, Continuation completion) {
            this.scope = scope;
            this.block = block;
            this.completion = completion;
        }

        /** Runs gestures until one suspends; like the real loop it never ends normally. */
        Object next() {
            while (true) {
                // Unlike awaitEachGesture, this does not wait for all pointers to go up between
                // gestures.
                Object result = scope.awaitPointerEventScope(block, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A cancellation also ends the loop here; awaitEachGesture goes on with the next
            // gesture while its context is still active.
            if (result instanceof kotlin.Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            try {
                next();
            } catch (Throwable failure) {
                completion.resumeWith(kotlin.ResultKt.createFailure(failure));
            }
        }
    }
}
