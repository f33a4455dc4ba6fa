/*
 * Calls a PongGame's step in an endless loop with a 16 ms delay after each, as a suspend block; f
 * binds a fresh block through create and starts it. The loop has no exit of its own and ends only
 * when a resume brings a failure, which throwOnFailure rethrows.
 */
package app.pong;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.DelayKt;

/**
 * The ping pong court's game loop, run as PongScreen.Content's LaunchedEffect: a step of the game (PongGame.step)
 * about 60 times a second, for as long as the court is shown. Like every suspend block of the app it is a
 * continuation that is also a function of (scope, continuation): create makes the block for one run and
 * invokeSuspend runs it.
 */
public final class PongLoopEffect extends ContinuationImpl implements w5.e {
    public final PongGame game;

    public PongLoopEffect(PongGame game, Continuation completion) {
        super(completion);
        this.game = game;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PongLoopEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not kept, since the loop needs only the game.
        return new PongLoopEffect(this.game, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Each resume after the delay runs the next step.
        while (true) {
            this.game.step();
            // 16 ms allows at most 62.5 steps a second; step returns at once while the ball is out
            // of play, so the loop keeps ticking between points.
            Object delayed = DelayKt.delay(16L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
