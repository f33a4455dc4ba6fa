/*
 * Runs the board's frame loop as a suspend block. f makes a fresh block through create, which
 * copies only count, so each run starts with lastHit null. invokeSuspend then alternates step with
 * a 16 ms delay. step moves the shared TennisGame ball and computer sliders, flips the ball's
 * speed on a slider contact and records that slider in lastHit. When the ball is missed, step
 * credits lastHit and starts the next round.
 */
package app.tennis;

import J.c0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.DelayKt;

/**
 * The tennis board's game loop, run as MenuScreen's LaunchedEffect: about 60 steps a second,
 * each counted in count so that the board is drawn again. While a round is played
 * (GameState.ballInPlay) each step moves the ball and the
 * computer's sliders, bounces the ball off the sliders, and ends the round when the ball leaves
 * the board: the player who touched the ball last scores, and the menu with the scores shows.
 * Like every suspend block of the app it is a continuation that is also a function of (scope,
 * continuation): create makes the block for one run and invokeSuspend runs it.
 */
public final class GameLoopEffect extends ContinuationImpl implements w5.e {
    public final c0_2 count;
    /** The slider that touched the ball last in this round, or null. */
    private Slider lastHit;

    public GameLoopEffect(c0_2 count, Continuation completion) {
        super(completion);
        this.count = count;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((GameLoopEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GameLoopEffect(this.count, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each resume re-enters here with delay's outcome; a failed one, as on cancellation, is
        // rethrown and ends the loop.
        ResultKt.throwOnFailure(result);
        // Each resume after the delay runs the next step.
        while (true) {
            step();
            // 16 ms gives at most 1000 / 16 = 62.5 steps a second; if delay returns without
            // suspending, the next step runs at once.
            Object delayed = DelayKt.delay(16L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }

    private void step() {
        GameState state = TennisGame.gameState;
        if (state.ballInPlay) {
            SliderState ball = TennisGame.ball;
            ball.offsetX += ball.speedX;
            ball.offsetY += ball.speedY;
            Slider[] sliders = {TennisGame.player1, TennisGame.player2, TennisGame.player3, TennisGame.player4};
            for (Slider slider : sliders) {
                if (slider.autoMove) {
                    slider.move(null, null);
                }
            }
            // The speed-sign tests make a slider bounce the ball only while the ball heads towards
            // it, so a ball still overlapping after its flip is not flipped back on the next step.
            // The Y pair and the X pair are tested separately, so a corner touch flips both speeds
            // and the X slider ends up in lastHit.
            b0.d_2 ballBounds = ball.bounds();
            // Each slider sends the ball back towards the middle of the board.
            if (ball.speedY > 0 && overlaps(ballBounds, TennisGame.player1.bounds())) {
                ball.speedY = -ball.speedY;
                this.lastHit = TennisGame.player1;
            } else if (ball.speedY < 0 && overlaps(ballBounds, TennisGame.player2.bounds())) {
                ball.speedY = -ball.speedY;
                this.lastHit = TennisGame.player2;
            }
            if (ball.speedX < 0 && overlaps(ballBounds, TennisGame.player3.bounds())) {
                ball.speedX = -ball.speedX;
                this.lastHit = TennisGame.player3;
            } else if (ball.speedX > 0 && overlaps(ballBounds, TennisGame.player4.bounds())) {
                ball.speedX = -ball.speedX;
                this.lastHit = TennisGame.player4;
            }
            // The ball is missed once its centre leaves the board.
            double maxX = state.areaWidth / state.areaHeight;
            // Only the first edge crossed counts, in the order bottom, top, left, right; maxX
            // follows the board's shape, for example 1.5 for a 900 by 600 board.
            Slider missed = null;
            if (ball.offsetY > 1.0) {
                missed = TennisGame.player1;
            } else if (ball.offsetY < 0.0) {
                missed = TennisGame.player2;
            } else if (ball.offsetX < 0.0) {
                missed = TennisGame.player3;
            } else if (ball.offsetX > maxX) {
                missed = TennisGame.player4;
            }
            if (missed != null) {
                // If player3 bounced the ball last and it then leaves at the bottom, player3 gains
                // a point; a ball nobody touched, or a slider's own miss, scores nothing.
                if (this.lastHit != null && this.lastHit != missed) {
                    this.lastHit.score++;
                }
                this.lastHit = null;
                state.nextRound();
            }
        }
        // This sits outside the ballInPlay check, so count changes on every step, also between
        // rounds.
        this.count.g(this.count.e() + 1);
    }

    private static boolean overlaps(b0.d_2 first, b0.d_2 second) {
        return first.a < second.c && second.a < first.c && first.b < second.d && second.b < first.d;
    }
}
