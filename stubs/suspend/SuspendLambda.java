// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, as a Java file can extend it. The real class
// implements FunctionBase<Object>, so a Java subclass that also implements a raw FunctionN does not compile; this one
// implements FunctionBase raw and otherwise works as the real one (a ContinuationImpl with an arity, marked as a
// SuspendFunction, with create/invokeSuspend overridden by the subclass).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
