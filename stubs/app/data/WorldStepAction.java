// Stand-in: the suspend block of androidx TopicsManagerFutures.getTopicsAsync under its made-up name:
// { runner.repository.getTopics(request) }, run by RequestRunner.send in async.
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WorldStepAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RequestRunner runner;
    public final remote.Request request;
    private int label;

    public WorldStepAction(RequestRunner runner, remote.Request request, Continuation completion) {
        super(2, completion);
        this.runner = runner;
        this.request = request;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new WorldStepAction(runner, request, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((WorldStepAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            return runner.repository.getTopics(request, this);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
