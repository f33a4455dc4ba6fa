/*
 * Routes the merge game's root between the board and the menu screens, then builds the board.
 * mainScreen reads the screen name and shows either gameScreen or the router's merge variant.
 * gameScreen remembers one Boolean tick flag, lays the board out in a full-size Box and starts the
 * game loop effect once. board shows the canvas, whose two pointer handlers and Draw block all
 * share that tick with the loop, and puts the heading over it. The Part and Input objects route
 * each callback back to these static methods by kind. The static game and the painter cache
 * outlive every recomposition.
 */
package app.game.merge;

import android.content.Context;

import app.game.loop.BoardLoadCoroutineKt;
import app.game.loop.ParallelLoadCoroutineKt;
import app.game.loop.GameLoopCoroutineKt;
import app.game.loop.MenuAction;
import app.game3.GameStateHolder;
import app.gesture.ScreenContent;
import app.runtime.content.ComposableLambdas;
import app.ui.AppScreensKt;
import app.ui4.AppHelpers;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import platform.PlatformLocals;

import pointer.GestureModifiers;

import runtime.EqualityPolicy;
import runtime.MutableFlow;
import runtime.Properties;
import runtime.RestartScope;
import runtime.SlotMarkers;
import runtime.UiComposer;

import kotlin.jvm.internal.Intrinsics;

/**
 * The dino merge game's screens. mainScreen is the family's root (the place of GameUi.mainScreen for the colour
 * sort): on "game" (where the start menu's Start leads, GameLogAction) and "mergeGameStart" (where the in-game menu
 * returns, MenuAction) the board, on every other screen the router's merge variant (app.gesture.ScreenContent
 * variant 4: start menu, info, about, pause) in the collection's screen frame.
 *
 * The board (gameScreen) is a canvas over the whole screen that draws the boxes (MergeBox) and the dinos (Movable):
 * its tap input is BoardLoadCoroutine.kt (a tap opens a box into a dino, or turns a dino round), its drag input the
 * ParallelLoadCoroutine.kt: CanvasGestureHandler (drag start captures a dino), DragHandlerFunction kind 2 (moves it) and
 * DispatchTask.kt tag 0 (drag end merges it into a match), and its effect GameLoopCoroutine.kt (spawns boxes,
 * blinks the dinos, keeps the high score). Over the board stand the score, the high score and the menu (About, Pause).
 */
public final class MergeScreen {
    private MergeScreen() {
    }

    /** The router variant that holds the dino merge's screens. */
    public static final int ROUTER_VARIANT = 4;

    /** The game: one board for the process, kept while the player goes to the menu screens and back. */
    public static final MergeGame game = new MergeGame();

    /** Painters of the drawables, loaded once per id. */
    static final Map<Integer, f0.b_2> painters = new HashMap<>();

    /**
     * Intrinsics.areEqual tolerates null, so a missing screen name counts as a menu screen and not
     * as the board.
     */
    public static boolean isBoardScreen(Object screen) {
        return Intrinsics.areEqual(screen, "game") || Intrinsics.areEqual(screen, "mergeGameStart");
    }

    public static void mainScreen(int changed, app.runtime.Composer composer) {
        composer.startRestartGroup(-1388389001);
        // With no changed flags and a composer that may skip, the previous output is reused and
        // the screen name is not read again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the screen through derived state ties this group to GameStateHolder.screen,
            // so a screen change recomposes mainScreen.
            app.runtime.MutableFlow screen = AppHelpers.rememberDerivedState(GameStateHolder.screen, composer);
            if (isBoardScreen(screen.getValue())) {
                // The two branches use different group keys, so switching between the board and a
                // menu screen replaces the content rather than reusing the other branch's slots.
                composer.startReplaceableGroup(-1388389002);
                gameScreen(0, (UiComposer) (Object) composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1388389003);
                // ScreenContent gets the same screen state and ROUTER_VARIANT, so the router shows
                // its merge variant for whatever name is current.
                AppHelpers.ButtonsDialog(ComposableLambdas.composableLambda(composer, -1388389004, new ScreenContent(screen, ROUTER_VARIANT)), app.game.loop.ScreenHolder.content, false, null, composer, 54);
                composer.endGroup(false);
            }
        }
        app.runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the runtime calls Part kind 0, which runs mainScreen again with the
            // same changed flags, adjusted by Properties.updateChangedFlags with bit 1 set.
            scope.block = new Part(0, changed, null, null);
        }
    }

    public static void gameScreen(int changed, UiComposer composer) {
        composer.startRestartGroup(-1388389005);
        // The tick state is created only when its slot is still empty, so the same MutableFlow
        // survives every recomposition. It starts at TRUE, which composes the board for its first
        // frame.
        composer.startReplaceGroup(-492369756);
        Object ref = composer.rememberedValue();
        if (ref == SlotMarkers.empty) {
            ref = Properties.stateOf(Boolean.TRUE, EqualityPolicy.defaultPolicy);
            composer.updateRememberedValue(ref);
        }
        composer.endGroup(false);
        MutableFlow tick = (MutableFlow) ref;
        // The Android context is taken here, in composition, because the loop effect runs outside
        // it and gets the context through Part.
        Context context = (Context) composer.consume(PlatformLocals.context);
        W.l_2 full = androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F);
        // Part kind 1 calls board with the remembered tick, so the canvas, the handlers and the
        // loop all raise and lower the same flag.
        Function2 content = new Part(1, 0, tick, null);
        w.l_2.Box(full, W.a_2.l, false, content, composer);
        // The key is the constant Unit.INSTANCE, so it never changes between recompositions and
        // the game loop effect is not relaunched by them.
        Properties.launchEffect(composer, Unit.INSTANCE, new Part(2, 0, tick, context));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Part kind 3 falls through to the default branch, which calls gameScreen again with
            // the changed flags.
            scope.updateBlock = new Part(3, changed, null, null);
        }
    }

    /** The board's canvas and the line over it (the Box content of gameScreen). */
    static void board(MutableFlow tick, Object composer) {
        // Read in composition: each raise of the flag (a frame of the loop, a gesture) composes the board again, so
        // the heading follows the score.
        tick.getValue();
        W.l_2 full = androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F);
        // Two handlers are stacked on the full-size modifier: the inner one is Input kind 0 for
        // taps, the outer one Input kind 1 for drags. Both are keyed on Unit.INSTANCE, so
        // recomposition never restarts them.
        W.l_2 input = GestureModifiers.withHandler(GestureModifiers.withHandler(full, Unit.INSTANCE, new Input(0, tick)), Unit.INSTANCE, new Input(1, tick));
        AppScreensKt.DrawModifierOverlay(input, new Draw(tick), composer, 0);
        // Part kind 6 composes heading inside the Column, above the canvas area.
        w.p_2.Column(W.i_2.a, null, null, new Part(6, 0, tick, null), composer);
    }

    /** The line over the board: the score, the high score and the menu. */
    static void heading(Object composer) {
        F.F_2 colors = mainscreens.Screens.colors(null, composer);
        // The high score shown is the larger of the stored high score and the current score. For
        // example, with highScore 40 and score 55 it shows 55 before the loop stores the new best.
        mainscreens.Screens.text("Score " + game.score + "   High score " + Math.max(game.highScore, game.score), colors.onBackground, 20f, true, null, composer);
        // The menu row's two entries are MenuAction kind 0 for About and kind 1 for Pause, each on
        // the shared game.
        Function2 menu = (c, changed) -> {
            mainscreens.Screens.text("About", colors.onBackground, 16f, false, new MenuAction(game, 0), c);
            mainscreens.Screens.text("Pause", colors.onBackground, 16f, false, new MenuAction(game, 1), c);
            return Unit.INSTANCE;
        };
        w.H.Row(W.i_2.a, null, null, menu, composer);
    }

    static f0.b_2 painter(int id) {
        // computeIfAbsent builds a BitmapImagePainter only on the first request for an id, and
        // every later frame reuses it from painters.
        return painters.computeIfAbsent(id, i -> new painter.BitmapImagePainter(c0.e.resource(i)));
    }

    /** Draws the board: the background, then the boxes and the dinos, each at its place in units of the height. */
    static void draw(e0.d_2 scope) {
        long size = scope.d();
        // All positions and sizes are scaled by the canvas height only, so the board's layout
        // depends on height and not on width.
        float height = b0.f_2.b(size);
        drawing.DrawArea.fillRect(scope, c0.I_2.d(4290110880L), 0L, size, 1.0F, null, 120);
        // spawnedElements go into the list first and elements after them, so elements are drawn
        // later and appear on top. Drawing runs over this copy of the two lists.
        List<Movable> all = new java.util.ArrayList<>(game.spawnedElements);
        all.addAll(game.elements);
        for (Movable m : all) {
            // Coordinates are fractions of the height. For example, x 0.5 on a 1000-pixel-high
            // canvas puts the left edge at 500 pixels.
            long topLeft = b0.c_2.pack((float) (m.x * height), (float) (m.y * height));
            long box = b0.f_2.pack((float) (m.hitWidth * height), (float) (m.hitHeight * height));
            // An element whose background is Coordinate.PLAIN gets no rectangle; any other colour
            // fills its whole hit box.
            if (m.backgroundColor != app.graphics.Coordinate.PLAIN) {
                drawing.DrawArea.fillRect(scope, m.backgroundColor, topLeft, box, 1.0F, null, 120);
            }
            com.google.android.gms.internal.ads.ei canvas = scope.V();
            canvas.s().e();
            ((D0.l_2) canvas.j).s(b0.c_2.d(topLeft), b0.c_2.e(topLeft));
            // The blink state picks the big or the small image.
            app.painting.ImageSource.drawWithDefaults(painter(m.active ? m.imageRes : m.imageResSmall), scope, box, null, 2);
            canvas.s().a();
        }
        // A drawn frame lowers the tick flag; the loop raises it again, which composes the board again.
        // (the flag is the one the loop and the handlers set)
    }

    /** The board's pointerInput blocks: kind 0 the taps (BoardLoadCoroutine.kt), kind 1 the drags (ParallelLoadCoroutine.kt). */
    static final class Input implements Function2<Object, Object, Object> {
        /**
         * Kind 0 routes to the tap coroutine, and every other value routes to the drag coroutine.
         */
        final int kind;
        final MutableFlow tick;

        Input(int kind, MutableFlow tick) {
            this.kind = kind;
            this.tick = tick;
        }

        @Override
        public Object invoke(Object scopeArg, Object continuation) {
            PointerInputScope scope = (PointerInputScope) scopeArg;
            if (kind == 0) {
                // The tick is passed as a MutableState so the tap and drag coroutines can raise
                // it, which recomposes the board.
                return BoardLoadCoroutineKt.loadBoard(scope, game, (androidx.compose.runtime.MutableState) tick, (Continuation) continuation);
            }
            return ParallelLoadCoroutineKt.parallelLoad(scope, game, (androidx.compose.runtime.MutableState) tick, (Continuation) continuation);
        }
    }

    /** The canvas's draw block. */
    static final class Draw extends Lambda<Unit> implements Function1<Object, Unit> {
        final MutableFlow tick;

        Draw(MutableFlow tick) {
            super(1);
            this.tick = tick;
        }

        @Override
        public Unit invoke(Object scope) {
            // The scope arrives untyped from the draw modifier and is cast to the draw scope that
            // draw expects.
            draw((e0.d_2) scope);
            // The flag is lowered only after the whole board has been drawn.
            tick.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /**
     * The small blocks: kind 0 the root's restart, 1 the board (Box content), 2 the game loop effect, 3 the board's
     * restart, 6 the heading (Column content).
     */
    static final class Part extends Lambda<Object> implements Function2<Object, Object, Object> {
        /**
         * Kinds 0 and 3 are built with a null tick and a null context. Only kind 2 uses the
         * context.
         */
        final int kind;
        final int changed;
        final MutableFlow tick;
        final Context context;

        Part(int kind, int changed, MutableFlow tick, Context context) {
            super(2);
            this.kind = kind;
            this.changed = changed;
            this.tick = tick;
            this.context = context;
        }

        @Override
        public Object invoke(Object a, Object b) {
            // Kinds 1 and 6 ignore the second argument. Kind 2 treats the first argument as the
            // coroutine scope and the second as the continuation. The default branch serves kind 3
            // and any unknown kind.
            switch (kind) {
                case 0:
                    mainScreen(runtime.Properties.updateChangedFlags(changed | 1), (app.runtime.Composer) a);
                    return Unit.INSTANCE;
                case 1:
                    board(tick, a);
                    return Unit.INSTANCE;
                case 6:
                    heading(a);
                    return Unit.INSTANCE;
                case 2:
                    return GameLoopCoroutineKt.gameLoop((CoroutineScope) a, game, context, (androidx.compose.runtime.MutableState) tick, (Continuation) b);
                default:
                    gameScreen(runtime.Properties.updateChangedFlags(changed | 1), (UiComposer) a);
                    return Unit.INSTANCE;
            }
        }
    }
}
