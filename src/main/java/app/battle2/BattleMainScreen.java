/*
 * A hand-written composable that chooses the battle family's root content from the shared screen
 * name. "game" composes the battle canvas, and any other name composes the router content inside
 * the buttons frame. It follows the Compose restart-group pattern: open a restart group, skip when
 * nothing changed and skipping is allowed, otherwise compose one of two replaceable groups, then
 * close the group and register a Restart block so the runtime can compose the root again by
 * itself.
 */
package app.battle2;

import app.game3.GameStateHolder;
import app.gesture.ScreenContent;
import app.runtime.Composer;
import app.runtime.MutableFlow;
import app.runtime.ScopeUpdate;
import app.runtime.content.ComposableLambdas;
import app.ui4.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * The battle run family's root screen (the place of GameUi.mainScreen for the colour sort): on the "game" screen the
 * battle canvas (BattleCanvasScreen, whose overlay starts a run and shows a win or a loss), on every other screen the
 * router's battle variant (app.gesture.ScreenContent variant 6: start menu, info, about, pause) in the collection's
 * screen frame with its buttons.
 */
public final class BattleMainScreen {
    private BattleMainScreen() {
    }

    /** The router variant that holds the battle run's screens. */
    public static final int ROUTER_VARIANT = 6;

    public static void mainScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1958825001);
        // A changed value of 0 means no argument is known to differ, so when skipping is allowed
        // the previous output is kept as it is.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableFlow screen = AppHelpers.rememberDerivedState(GameStateHolder.screen, composer);
            if (Intrinsics.areEqual((String) screen.getValue(), "game")) {
                // Each branch has its own replaceable group with a distinct key, so switching
                // screens replaces the other branch's slots instead of reusing them.
                composer.startReplaceableGroup(1958825002);
                BattleCanvasScreen.renderBattleCanvas(0, (runtime.UiComposer) (Object) composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1958825003);
                AppHelpers.ButtonsDialog(ComposableLambdas.composableLambda(composer, 1958825004, new ScreenContent(screen, ROUTER_VARIANT)), ComposeConstants.battleContent, false, null, composer, 54);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup returns null when the group read nothing that can trigger a
        // recomposition, and then there is no block to register.
        if (scope != null) {
            scope.block = new Restart(changed);
        }
    }

    /** The restart block: composes the root again with forced flags. */
    static final class Restart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
        final int changed;

        Restart(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public Unit invoke(Object composer, Object flags) {
            // OR-ing 1 into changed sets the lowest flag bit, which forces the restarted call to
            // compose instead of skipping.
            mainScreen(runtime.Properties.updateChangedFlags(changed | 1), (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
