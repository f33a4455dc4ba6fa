// Stand-in: the LaunchedEffect block of Compose's produceState (R8-shortened name): runs the producer
// (a suspend Function2 (ProduceStateScope, Continuation)) with a scope that writes into the produced state.
package J;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class O0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object producer;
    public final Object state;
    private Object scope;
    private int label;

    public O0_2(Object producer, Object state, Continuation completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        O0_2 r = new O0_2(producer, state, completion);
        r.scope = value;
        return r;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((O0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            kotlin.coroutines.CoroutineContext ctx = scope instanceof kotlinx.coroutines.CoroutineScope
                    ? ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext() : getContext();
            ProduceStateScope ps = new ProduceStateScope((f0_2) state, ctx);
            Object r = ((kotlin.jvm.functions.Function2) producer).invoke(ps, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /** ProduceStateScopeImpl: the produced MutableState and the effect's coroutine scope. */
    public static final class ProduceStateScope implements Y_2, kotlinx.coroutines.CoroutineScope {
        /**
         * This scope has no awaitDispose, though Compose's ProduceStateScope declares one that
         * suspends until the effect leaves the composition.
         */
        private final f0_2 state;
        private final kotlin.coroutines.CoroutineContext context;

        ProduceStateScope(f0_2 state, kotlin.coroutines.CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
