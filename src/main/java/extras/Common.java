/*
 * Composes the chase race's game screen and keeps it in step with a game loop. gameScreen
 * remembers one Boolean tick state across recompositions and starts a run if none is under way. It
 * then lays out a Box holding the canvas and the heading, and launches the loop with an Odometer
 * wrapped around tick. Each pass of the loop sets tick, after the Odometer has updated the score,
 * and each canvas draw clears it; board reads tick, so every frame recomposes the screen. The file
 * also carries the colour-contrast helpers used for selection colours.
 */
package extras;

import app.game.ChartState;
import app.gesture.GameLoopUpdateKt;
import app.gesture.SwitchComparator;
import app.gesture.WorldSetupContinuationKt;
import app.gesture.WorldStepContinuationKt;
import app.session.GameSession;
import app.tiles.Tile;
import app.ui.AppScreensKt;
import app.ui6.GameUi;

import androidx.compose.ui.input.pointer.PointerInputScope;

import game.battle.SpriteSet;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import pointer.GestureModifiers;

import runtime.EqualityPolicy;
import runtime.MutableFlow;
import runtime.Properties;
import runtime.RestartScope;
import runtime.SlotMarkers;
import runtime.UiComposer;

/**
 * The chase race's game screen (what the family's root, T4/GameUiHelpers.kt's mainScreen, shows on "game", as
 * Common.gameScreen(GameModel.instance, composer, 8), whose state is the app's one ChartState, ResourceHolder.icons).
 *
 * A canvas over the whole screen draws the road and the tiles of the state (a plain draw of the tiles, standing in for
 * MultiCaseLambda case 0, which is not in the build); its tap input is WorldSetupContinuation.kt (CanvasDragHandler 0:
 * takes the canvas size, raises the redraw flag), its drag input WorldStepContinuation.kt (drag start
 * CanvasDragHandler, DragHandlerFunction kind 0 steering the car, drag end TapActionFunction 0); its effect is the loop GameLoopUpdate.kt. Over the canvas
 * stand the score, the start / game-over line and the power-up bar (GameUi.powerUpBar).
 */
public final class Common {
    private Common() {
    }

    /** GameUi.intsEqual (an inline value class's equals of two ints), under the name T4/GameUiHelpers.kt calls it by. */
    public static boolean same(int first, int second) {
        return GameUi.intsEqual(first, second);
    }

    /** Painters of the drawables, loaded once per id. */
    static final Map<Integer, f0.b_2> painters = new HashMap<>();

    public static void gameScreen(ChartState chart, UiComposer composer, int changed) {
        composer.startRestartGroup(-1575460001);
        composer.startReplaceGroup(-492369756);
        // On the first composition the slot holds the empty marker, so a tick state starting at
        // TRUE is created and stored; later passes get that same object back.
        Object ref = composer.rememberedValue();
        if (ref == SlotMarkers.empty) {
            ref = Properties.stateOf(Boolean.TRUE, EqualityPolicy.defaultPolicy);
            composer.updateRememberedValue(ref);
        }
        composer.endGroup(false);
        MutableFlow tick = (MutableFlow) ref;
        // Coming to the game screen starts a run unless one goes on.
        if (!chart.isRunning && "start".equals(chart.phase) && chart.tiles.isEmpty()) {
            chart.reset();
        }
        W.l_2 full = androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F);
        // Part 1 draws the canvas and the heading inside a full-size Box, and both share the one
        // remembered tick.
        w.l_2.Box(full, W.a_2.l, false, new Part(1, chart, tick, 0), composer);
        // The loop gets an Odometer over tick rather than tick itself, so every flag the loop
        // raises also adds to the score.
        Properties.launchEffect(composer, Unit.INSTANCE, new Part(2, chart, tick, 0));
        RestartScope scope = composer.endRestartGroup();
        // When the composer returns a scope, Part 3 becomes its restart block and calls gameScreen
        // again with the original flags plus bit 0.
        if (scope != null) {
            scope.updateBlock = new Part(3, chart, null, changed);
        }
    }

    /** The canvas and the lines over it (the Box content). */
    static void board(ChartState chart, MutableFlow tick, Object composer) {
        // Read in composition: each frame of the loop composes the screen again, so the score follows.
        tick.getValue();
        W.l_2 full = androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F);
        // Both pointer handlers are chained onto one full-size modifier, with the tap handler
        // applied first, and they share chart and tick with the draw block.
        W.l_2 input = GestureModifiers.withHandler(GestureModifiers.withHandler(full, Unit.INSTANCE, new Input(0, chart, tick)), Unit.INSTANCE, new Input(1, chart, tick));
        AppScreensKt.DrawModifierOverlay(input, new Draw(chart, tick), composer, 0);
        w.p_2.Column(W.i_2.a, null, null, new Part(4, chart, tick, 0), composer);
    }

    /** The line over the canvas: the score, and after a run "Game over" with a restart; then the power-up bar. */
    static void heading(ChartState chart, MutableFlow tick, Object composer) {
        F.F_2 colors = mainscreens.Screens.colors(null, composer);
        // The session keeps the score as a float, and the cast truncates it, so 1234.9 shows as
        // 1234.
        int score = (int) GameSession.current.score;
        if (chart.isRunning) {
            mainscreens.Screens.text("Score " + score, colors.onBackground, 20f, true, null, composer);
        } else {
            mainscreens.Screens.text("Game over - Score " + score, colors.onBackground, 20f, true, null, composer);
            // Play again resets the chart and raises tick, so the screen recomposes without
            // waiting for the loop's next pass.
            Function0<Unit> again = () -> {
                chart.reset();
                tick.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            mainscreens.Screens.text("Play again", colors.onBackground, 18f, false, again, composer);
        }
        GameUi.powerUpBar(chart, (app.runtime.Composer) composer, 0);
    }

    static f0.b_2 painter(int id) {
        // Creates a BitmapImagePainter only for an id not yet cached; every later call for that id
        // returns the same painter.
        return painters.computeIfAbsent(id, i -> new painter.BitmapImagePainter(c0.e.resource(i)));
    }

    /** Draws the road colour, then the tiles in their draw order, each with its sprite's painters. */
    static void draw(ChartState chart, e0.d_2 scope) {
        long size = scope.d();
        // The chart takes the current size on every draw, before any tile is drawn with it.
        chart.setSize(size);
        // The background fill covers the whole canvas first, so the tiles paint over it.
        drawing.DrawArea.fillRect(scope, c0.I_2.d(4284506208L), 0L, size, 1.0F, null, 120);
        // The tiles are drawn from a copied array, so the sort below never reorders chart.tiles
        // itself.
        Tile[] tiles = chart.tiles.toArray(new Tile[0]);
        if (tiles.length > 1) {
            Arrays.sort(tiles, new SwitchComparator(0));
        }
        for (Tile tile : tiles) {
            SpriteSet sprite = tile.getSprite();
            // Painters are assigned the first time a sprite lacks either image, using sprite.width
            // and sprite.height as the drawable ids for the front and back images.
            if (sprite.frontImage == null || sprite.backImage == null) {
                sprite.frontImage = (app.painting.ImageSource) painter(sprite.width);
                sprite.backImage = (app.painting.ImageSource) painter(sprite.height);
            }
            // An exploding tile is drawn only while it is still solid, as in MultiCaseLambda case 0.
            if (!tile.exploding || tile.isSolid()) {
                tile.draw(scope, size);
            }
        }
    }

    /**
     * The canvas's pointerInput blocks: kind 0 the taps, WorldSetupContinuation.kt (CanvasDragHandler 0), kind 1 the
     * drags, WorldStepContinuation.kt (drag start CanvasDragHandler, move DragHandlerFunction kind 0, end TapActionFunction 0).
     */
    static final class Input implements Function2<Object, Object, Object> {
        final int kind;
        final ChartState chart;
        final MutableFlow tick;

        Input(int kind, ChartState chart, MutableFlow tick) {
            this.kind = kind;
            this.chart = chart;
            this.tick = tick;
        }

        @Override
        public Object invoke(Object scopeArg, Object continuation) {
            if (kind == 0) {
                return WorldSetupContinuationKt.WorldSetupContinuation((PointerInputScope) scopeArg, chart, tick, (Continuation) continuation);
            }
            return WorldStepContinuationKt.WorldStepContinuation((PointerInputScope) scopeArg, chart, tick, (Continuation) continuation);
        }
    }

    /** The canvas's draw block. */
    static final class Draw extends Lambda<Unit> implements Function1<Object, Unit> {
        final ChartState chart;
        final MutableFlow tick;

        Draw(ChartState chart, MutableFlow tick) {
            super(1);
            this.chart = chart;
            this.tick = tick;
        }

        @Override
        public Unit invoke(Object scope) {
            draw(chart, (e0.d_2) scope);
            // Clearing tick after each draw makes the loop's next TRUE a real change, and that
            // change brings the next frame.
            tick.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /**
     * The flag the loop raises after each pass (it stands for the screen's tick flag), which also keeps the score:
     * the distance driven, each pass of a run adding the scroll speed (100 points per canvas height).
     */
    static final class Odometer implements MutableFlow {
        final ChartState chart;
        final MutableFlow tick;
        /**
         * Holds the running state seen at the previous pass, so the first pass after a run ends
         * still recomposes with the final score.
         */
        boolean wasRunning;

        Odometer(ChartState chart, MutableFlow tick) {
            this.chart = chart;
            this.tick = tick;
        }

        @Override
        public Object getValue() {
            return tick.getValue();
        }

        @Override
        public void setValue(Object value) {
            // This runs while a run goes on and once more on the first pass after it stops; with
            // speed 0.02, each running pass adds 2 points, and that last pass adds 0 but still
            // refreshes.
            if (chart.isRunning || wasRunning) {
                GameSession.current.score += chart.isRunning ? (float) (chart.speed * 100.0) : 0f;
                // A new score (or the run's end) composes the screen again even where no frame was drawn since.
                tick.setValue(Boolean.FALSE);
            }
            // Recorded after scoring, so the check above always compares against the previous
            // pass.
            wasRunning = chart.isRunning;
            // The loop's own value is passed on last, so tick ends up holding what the loop set.
            tick.setValue(value);
        }
    }

    /** The small blocks: kind 1 the Box content, 2 the loop effect, 3 the restart, 4 the Column content. */
    static final class Part extends Lambda<Object> implements Function2<Object, Object, Object> {
        final int kind;
        final ChartState chart;
        final MutableFlow tick;
        final int changed;

        Part(int kind, ChartState chart, MutableFlow tick, int changed) {
            super(2);
            this.kind = kind;
            this.chart = chart;
            this.tick = tick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object a, Object b) {
            // Kinds 1 and 4 get the composer in a, and kind 2 gets the coroutine scope and
            // continuation; any other kind, 3 included, is the restart.
            switch (kind) {
                case 1:
                    board(chart, tick, a);
                    return Unit.INSTANCE;
                case 2:
                    // A new Odometer is made each time the effect starts, so wasRunning always
                    // begins false.
                    return GameLoopUpdateKt.GameLoopUpdate((CoroutineScope) a, chart, new Odometer(chart, tick), (Continuation) b);
                case 4:
                    heading(chart, tick, a);
                    return Unit.INSTANCE;
                default:
                    // Only a is read here, as the composer; the saved flags get bit 0 set before
                    // gameScreen runs again.
                    gameScreen(chart, (UiComposer) a, runtime.Properties.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
            }
        }
    }
    /**
     * Compose foundation's calculateContrastRatio(foregroundColor, foregroundColorAlpha, textColor, backgroundColor), R8-merged
     * into this class (T4/GameUiHelpers.kt's MaterialTheme calls it for the text selection colours): the selection background
     * (the foreground at that alpha) composited over the background, the text colour composited over that, and the contrast
     * ratio of the two ((L1 + 0.05) / (L2 + 0.05), the lighter over the darker).
     */
    public static float contrast(long foreground, float alpha, long textColor, long background) {
        long selection = c0.s_2.c(alpha, foreground);
        long compositeBackground = compositeOver(selection, background);
        long compositeText = compositeOver(textColor, compositeBackground);
        // Adding 0.05 to both values keeps the ratio finite when either is 0; for values 0.95 and
        // 0.15 the ratio is 1.0 / 0.2 = 5.
        float fg = c0.I_2.t(compositeText) + 0.05f;
        float bg = c0.I_2.t(compositeBackground) + 0.05f;
        // Dividing the larger by the smaller gives a result of at least 1, whichever colour is the
        // lighter one.
        return Math.max(fg, bg) / Math.min(fg, bg);
    }

    /** Color.compositeOver(background): the colour drawn with its alpha over the background. */
    static long compositeOver(long color, long background) {
        float fa = c0.s_2.alpha(color);
        float ba = c0.s_2.alpha(background);
        // This is the source-over alpha: a colour at alpha 0.5 over an opaque background gives 0.5
        // + 1 × 0.5 = 1.
        float a = fa + ba * (1f - fa);
        float r = composite(c0.s_2.red(color), c0.s_2.red(background), fa, ba, a);
        float g = composite(c0.s_2.green(color), c0.s_2.green(background), fa, ba, a);
        float b = composite(c0.s_2.blue(color), c0.s_2.blue(background), fa, ba, a);
        // Alpha goes in the top byte, followed by red, green and blue.
        long argb = ((long) channel(a) << 24) | ((long) channel(r) << 16) | ((long) channel(g) << 8) | channel(b);
        return c0.s_2.argb(argb);
    }

    private static float composite(float fg, float bg, float fa, float ba, float a) {
        // When both alphas are 0 the result is fully transparent and 0 is returned instead of
        // dividing by zero; otherwise each colour is weighted by its share of the combined alpha.
        return a == 0f ? 0f : (fg * fa + bg * ba * (1f - fa)) / a;
    }

    private static int channel(float v) {
        // The value is clamped to 0–1, then scaled and rounded: 0.5 gives 128, and 1.2 gives 255.
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }
}
