package app.game.ui;

import app.game3.DebugLog;
import app.game4.RandomColors;
import app.palette.ObjectColorPalettes;
import app.screen.ScreenMetrics;
import app.sprite.GameObject;
import app.game4.GameConfig;
import app.game6.PressHandler;
import app.game6.TapHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.DelayKt;

import variant.AppVariantHolder;

import java.util.ArrayList;

/**
 * The play field of the horde runner (the cactus/dino family): a full-size canvas that draws the horde, its blockers and
 * the ground lines (as app.core.ChartRenderer kind 1), takes the player's gestures (app.game6: a press jumps or shoots
 * while the run goes on, a tap starts or continues the game) and runs the game loop (the controller's update about 60
 * times a second while the board is shown).
 */
public final class HordeBoard {
    private HordeBoard() {
    }

    /** The game loop's period in milliseconds. */
    public static final long FRAME_MILLIS = 16L;

    public static void board(int changed, Object composer) {
        J.q_2.LaunchedEffect("hordeLoop", new Loop(null), composer, 0);
        W.l_2 modifier = pointer.PointerInputs.pointerInput(androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F),
                Unit.INSTANCE, new Gestures(null));
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new Draw(), composer, 0);
    }

    /**
     * The canvas's draw: as app.core.ChartRenderer kind 1 does it for the side-scrolling configs (that renderer is not
     * in the build yet): the screen metrics on the first draw, the ground lines at the config's demarcations (fractions
     * of the height), then every active, visible object at its place (x and y in units of the smaller side, y from
     * the ground line at verticalOffset of the height), each drawn by itself.
     */
    public static final class Draw implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object drawScope) {
            e0.d_2 scope = (e0.d_2) drawScope;
            if (!app.ui3.AppUiHelpers.isLoaded) {
                ScreenMetrics.width = b0.f_2.d(scope.d());
                ScreenMetrics.height = b0.f_2.b(scope.d());
                ScreenMetrics.widthRatio = ScreenMetrics.width >= ScreenMetrics.height ? ScreenMetrics.width / ScreenMetrics.height : 1.0d;
                ScreenMetrics.minSide = Math.min(ScreenMetrics.width, ScreenMetrics.height);
                ScreenMetrics.maxSide = Math.max(ScreenMetrics.width, ScreenMetrics.height);
                ScreenMetrics.aspectRatio = ScreenMetrics.maxSide / ScreenMetrics.minSide;
                if (ScreenMetrics.aspectRatio > ScreenMetrics.maxAspectRatio) {
                    ScreenMetrics.maxAspectRatio = ScreenMetrics.aspectRatio;
                }
                app.ui3.AppUiHelpers.isLoaded = true;
            }
            app.game.config.GameConfig config = AppVariantHolder.currentConfig;
            if (config == null) {
                return Unit.INSTANCE;
            }
            long lineColor = ObjectColorPalettes.colorForObject("groundLine");
            for (Object line : config.demarcations) {
                float y = (float) (((Number) line).doubleValue() * ScreenMetrics.height);
                e0.d_2.l0(scope, lineColor, packFloats(0f, y), packFloats((float) ScreenMetrics.width, y),
                        (float) (ScreenMetrics.minSide / 100), 0, null, 496);
            }
            for (Object item : new ArrayList<Object>(RandomColors.horde.movables)) {
                GameObject object = (GameObject) item;
                if (!object.active || !object.visible) {
                    continue;
                }
                int width = Math.max(1, (int) Math.round(object.getWidth() * ScreenMetrics.minSide));
                int height = Math.max(1, (int) Math.round(object.getHeight() * ScreenMetrics.minSide));
                int x = (int) Math.round(object.xPos * ScreenMetrics.minSide);
                int y = (int) Math.round(ScreenMetrics.verticalOffset * ScreenMetrics.height + object.getYPos() * ScreenMetrics.minSide);
                try {
                    object.draw(scope, packInts(width, height), packInts(x, y));
                } catch (Exception e) {
                    DebugLog.log(DebugLog.INSTANCE, "ERROR drawing failed " + e + "; xPos: " + object.xPos + " yPos: " + object.getYPos(), false, false, 6);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Hands the run's counters to the game screen's HUD (game.GameConfig.current, which the status bar and the score
     * log read): the controller's score and high score, and the session's lives.
     */
    public static void publish() {
        game.GameConfig hud = game.GameConfig.current;
        app.game4.GameController controller = GameConfig.controller;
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

    static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /**
     * The canvas's pointerInput block: tap gestures, each handed to app.game6's handlers with the pointer scope (which
     * knows the canvas size).
     */
    public static final class Gestures extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public Gestures(Continuation completion) {
            super(2);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            m0.A_2 pointerScope = (m0.A_2) scope;
            return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(pointerScope,
                    new TapHandler(pointerScope, 0), new TapHandler(pointerScope, 1), new PressHandler(pointerScope, null, 0),
                    new TapHandler(pointerScope, 2), (Continuation) continuation);
        }
    }

    /** The board's LaunchedEffect: one controller update per frame, for as long as the board is shown. */
    public static final class Loop extends ContinuationImpl implements w5.e {
        public Loop(Continuation completion) {
            super(completion);
        }

        @Override
        public Object f(Object scope, Object completion) {
            return ((Loop) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Loop(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            while (true) {
                GameConfig.controller.update();
                publish();
                Object delayed = DelayKt.delay(FRAME_MILLIS, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
        }
    }
}
