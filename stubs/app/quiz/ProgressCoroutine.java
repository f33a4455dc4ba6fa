// Stand-in: the coroutine that anchoredDraggable's onDragStopped launches, { state.settle(velocity) }, under the alias name
// app.quiz.ProgressCoroutine. Its state is app.quiz.SliderViewModel (startValue the offset, endValue the last velocity, as
// the animation block app.quiz.ComposeLambda kind 0 writes them); the stand-in holds no anchors to animate to, so the
// offset stays where the drag left it and the release velocity becomes the last velocity.
package app.quiz;

import kotlin.coroutines.Continuation;

public final class ProgressCoroutine extends suspend.SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final SliderViewModel state;
    public final float velocity;

    public ProgressCoroutine(SliderViewModel state, float velocity, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProgressCoroutine(state, velocity, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProgressCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.endValue.setFloat(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
