// Stand-in: kotlinx.coroutines builder functions under the name coroutines.DelayUtils: launch is launch$default
// (as G5.z_2.p), runScope is coroutineScope(block), unbox is unboxState.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return G5.z_2.p(scope, context, start, block, mask);
    }

    public static Object runScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
