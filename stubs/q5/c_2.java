// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its R8-shortened name; l(result) is invokeSuspend.
package q5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
