// Stand-in: kotlinx.coroutines builder and job functions merged by R8 under one short name: p is launch$default,
// a is CoroutineScope(context), b is async (default context and start), e_2 is COMPLETING_WAITING_CHILDREN,
// v is unboxState. All delegate to kotlinx-coroutines-core.
package G5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

public final class z_2 {
    public static final Object e_2 = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private z_2() {
    }

    /** launch(context, start, block) with the default-argument mask (1 context, 2 start). */
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** CoroutineScope(context): a scope over context, with a new Job added when context has none. */
    public static L5.d_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job((Job) null));
        }
        return new L5.d_2(context);
    }

    /** async(block) with the default context and start. */
    public static Deferred b(CoroutineScope scope, Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Object v(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
