// Stand-in: the producer lambda of Compose's collectAsState (R8-shortened name): collects a Flow into the ProduceStateScope
// it runs in (a MutableState). The context argument is not switched to: the stand-in has one host thread.
package J;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Collects the flow into the scope's MutableState on the calling thread, unlike the library
 * producer, which uses withContext(context) for a non-empty context; a non-Flow argument just
 * finishes.
 */
public final class R0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object context;
    public final Object flow;
    private Object scope;
    private int label;

    public R0_2(Object context, Object flow, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        R0_2 r = new R0_2(context, flow, completion);
        r.scope = value;
        return r;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((R0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            final f0_2 target = (f0_2) scope;
            if (flow instanceof kotlinx.coroutines.flow.Flow) {
                kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, c) -> {
                    target.setValue(value);
                    return Unit.INSTANCE;
                };
                Object r = ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
