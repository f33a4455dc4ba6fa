// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendBlock (see suspend.SuspendLambda).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
