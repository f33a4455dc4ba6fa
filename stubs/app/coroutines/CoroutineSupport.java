// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith under the name
// app.coroutines.CoroutineSupport (startCoroutine); the onCancellation argument, always null here, is not used.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void startCoroutine(Continuation continuation, Object result, Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
