/*
 * One Function2 class serves four nested composable levels, chosen by kind. Each level builds the
 * next one by wrapping a new GameScreens in an R.a_2 with its own key, so invoking gameScreen
 * (kind 0) unfolds theme, then surface, then host, then root. Root is the only level that reads
 * state: the router's screen flow and the session status decide between the buttons dialog and the
 * running scene. Root also registers itself as its restart block, so a change in either value
 * recomposes just that level.
 */
package jumpergame;

import app.game.flow.SceneResources;
import app.game.flow.TapSemantics;
import app.game3.GameStateHolder;
import app.gesture.ScreenContent;
import app.runtime.MutableFlow;
import app.runtime.ScopeUpdate;
import app.runtime.content.ComposableLambdas;
import app.ui4.AppHelpers;

import core.GameContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * The jump'n'run activity's content (gameScreen): the theme, a screen-filling surface, and in it the runner's screen
 * host, a full-size box, the "General game area", whose taps go to GameUi.onDefaultTap through
 * app.game.flow.ScoreSaveCoroutine (tap, double tap, long press; a press is "onPress", the jump). The box holds the runner's
 * root: the router's jump'n'run screens (app.gesture.ScreenContent variant 3) in the buttons dialog while no run is on,
 * else the runner's scene (SceneResources.drawScene: the canvas that draws the world and ticks the session).
 * kind: 0 theme, 1 surface, 2 host, 3 root.
 */
public final class GameScreens extends Lambda implements Function2 {
    /**
     * Selects which nesting level invoke draws; any value above 2 is treated as root.
     */
    public final int kind;

    public GameScreens(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * The single entry point, always starting at the theme level.
     */
    public static final R.a_2 gameScreen = new R.a_2(-1457053773, new GameScreens(0), false);

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                F.MaterialThemeKt.MaterialTheme(null, null, null, new R.a_2(-1457053774, new GameScreens(1), false), composer, 0);
                break;
            case 1:
                // The surface takes its background colour from the theme selected at composition
                // time.
                T4.g_2.a(6, app.retro.ui.ThemeSelector.currentTheme().background(), composer, new R.a_2(-1457053775, new GameScreens(2), false));
                break;
            case 2:
                host(composer);
                break;
            default:
                // Only the root level needs the concrete Composer for its restart and replaceable
                // groups.
                root((app.runtime.Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void host(Object composer) {
        // The gesture handler hands the pointer scope and its continuation straight to scoreSave.
        Function2 taps = (scope, continuation) -> app.game.flow.ScoreSaveCoroutineKt.scoreSave(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
        // The box is sized with fraction 1.0 and given the semantics action. Because Unit.INSTANCE
        // is a constant key, the pointer handler stays in place across recompositions instead of
        // restarting.
        W.l_2 area = pointer.PointerInputs.pointerInput(androidx.compose.foundation.layout.c_2.d(
                semantics.Semantics.semantics(W.i_2.a, false, TapSemantics.semanticsAction), 1.0F), Unit.INSTANCE, taps);
        // The box's content is the root level, kind 3.
        w.l_2.Box(area, W.a_2.l, false, new GameScreens(3), composer);
    }

    private static void root(app.runtime.Composer composer) {
        composer.startRestartGroup(-1457053776);
        MutableFlow screen = AppHelpers.rememberDerivedState(GameStateHolder.screen, composer);
        // The dialog appears only when the screen is not "game" and the session is not "running".
        // Example: screen "start" with status "paused" shows the dialog, while screen "game", or
        // status "running", shows the scene.
        if (!Intrinsics.areEqual(screen.getValue(), "game") && !Intrinsics.areEqual(GameContext.session.status.getValue(), "running")) {
            // Each branch has its own group key, so switching between dialog and scene replaces
            // the previous content's state instead of reusing it.
            composer.startReplaceableGroup(-1457053777);
            AppHelpers.ButtonsDialog(ComposableLambdas.composableLambda(composer, -1457053778, new ScreenContent(screen, 3)),
                    app.dalmetro.PreviewHolder.defaultLambda, false, null, composer, 54);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1457053779);
            SceneResources.drawScene(1, (J.o_2) (Object) composer);
            composer.endGroup(false);
        }
        // A non-null scope means the group read observable state; giving it a fresh root instance
        // lets an invalidation rerun root alone.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GameScreens(3);
        }
    }
}
