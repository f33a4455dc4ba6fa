// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its R8-shortened name (see suspend.SuspendLambda);
// j(value, completion) is create, l(result) is invokeSuspend.
package q5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends suspend.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation j(Object value, Continuation completion);

    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
