/*
 * Runs the horde runner's board as a canvas, a gesture handler and a frame loop. board starts a
 * LaunchedEffect whose Loop calls the controller's update and then publish, then suspends for
 * FRAME_MILLIS and repeats while the effect lives. publish copies the controller's score and high
 * score and the session's lives into the HUD holder, writing only values that changed. Gestures
 * hands the canvas's pointer scope to app.game6's handlers, and ChartRenderer kind 1 paints the
 * canvas with BACKGROUND.
 */
package app.game.ui;

import app.core.ChartRenderer;
import app.game4.GameConfig;
import app.game6.PressHandler;
import app.game6.TapHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.DelayKt;

import java.util.ArrayList;

/**
 * The play field of the horde runner (the cactus/dino family): a full-size canvas that draws the horde, its blockers and
 * the ground lines (the first commit's app.core.ChartRenderer kind 1), takes the player's gestures (app.game6: a press
 * jumps or shoots while the run goes on, a tap starts or continues the game) and runs the game loop (the controller's
 * update about 60 times a second while the board is shown).
 */
public final class HordeBoard {
    private HordeBoard() {
    }

    /** The game loop's period in milliseconds. */
    public static final long FRAME_MILLIS = 16L;

    public static void board(int changed, Object composer) {
        // The effect key is the constant "hordeLoop", so recomposition does not restart the loop.
        // update runs before publish, so the HUD shows the counters of the step just taken.
        J.q_2.LaunchedEffect("hordeLoop", new Loop(() -> {
            GameConfig.controller.update();
            publish();
        }, null), composer, 0);
        // The pointerInput is keyed on Unit.INSTANCE, so the gesture block is not restarted by
        // recomposition.
        W.l_2 modifier = pointer.PointerInputs.pointerInput(androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F),
                Unit.INSTANCE, new Gestures(null));
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new ChartRenderer(1, BACKGROUND), composer, 0);
    }

    /**
     * The painter that ChartRenderer draws over the whole canvas behind the moto tunnel racer's road: the game's
     * background vector, whose paths are not in this version (the stand-in draws it by its name).
     */
    static final vector.path.I_2 BACKGROUND = g0.b_2.c(new g0.f_2("background", 1.0F, 1.0F, 1.0F, 1.0F, c0.s_2.n,
            new ArrayList<>()), null);

    /**
     * Hands the run's counters to the game screen's HUD (game.GameConfig.current, which the status bar and the score
     * log read): the controller's score and high score, and the session's lives.
     */
    public static void publish() {
        game.GameConfig hud = game.GameConfig.current;
        app.game4.GameController controller = GameConfig.controller;
        // Each counter is compared with the HUD's value before writing, so a frame with no change
        // leaves the HUD's state untouched. The controller's values go through Number.intValue
        // before the comparison.
        Integer score = ((Number) controller.score.getValue()).intValue();
        if (!score.equals(hud.score.getValue())) {
            hud.score.j(score);
        }
        Integer highScore = ((Number) controller.highScore.getValue()).intValue();
        if (!highScore.equals(hud.highScore.getValue())) {
            hud.highScore.setValue(highScore);
        }
        Integer lives = session.GameSession.lives.value;
        if (!lives.equals(hud.lives.getValue())) {
            hud.lives.setValue(lives);
        }
    }

    /**
     * The canvas's pointerInput block: tap gestures, each handed to app.game6's handlers with the pointer scope (which
     * knows the canvas size).
     */
    public static final class Gestures extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * The completion argument is not stored; every invoke builds new handlers for the scope it
         * is given.
         */
        public Gestures(Continuation completion) {
            super(2);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            m0.A_2 pointerScope = (m0.A_2) scope;
            // Compose's detectTapGestures takes onDoubleTap, onLongPress, onPress and onTap in
            // that order. So TapHandler 0 gets double taps, TapHandler 1 long presses,
            // PressHandler presses and TapHandler 2 single taps.
            return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(pointerScope,
                    new TapHandler(pointerScope, 0), new TapHandler(pointerScope, 1), new PressHandler(pointerScope, null, 0),
                    new TapHandler(pointerScope, 2), (Continuation) continuation);
        }
    }

    /** A board's LaunchedEffect: its step once per frame (FRAME_MILLIS), for as long as the board is shown. */
    public static final class Loop extends ContinuationImpl implements w5.e {
        private final Runnable step;

        public Loop(Runnable step, Continuation completion) {
            super(completion);
            this.step = step;
        }

        @Override
        public Object f(Object scope, Object completion) {
            // create builds a fresh Loop for this completion, and the body runs at once in that
            // new instance.
            return ((Loop) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // The new Loop shares the same step Runnable, so every relaunch of the effect runs the
            // same work.
            return new Loop(step, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A resume with a failure, such as the effect's cancellation arriving through delay,
            // is thrown here, and that ends the loop.
            ResultKt.throwOnFailure(result);
            while (true) {
                step.run();
                Object delayed = DelayKt.delay(FRAME_MILLIS, this);
                // On suspension the marker is returned. When delay resumes the coroutine,
                // invokeSuspend runs again from the top: one more step, then the next delay. If
                // delay returns without suspending, the while loop continues directly.
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
        }
    }
}
