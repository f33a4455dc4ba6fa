/*
 * Forwards one composable call to GameUi.powerUpBar, casting the untyped composer on the way.
 */
package actions;

import app.game.ChartState;
import app.ui6.GameUi;

/**
 * The chase race's power-up bar under the name app.gesture.ComposableWrapperLambda (kind 1) recomposes it by:
 * Content is GameUi.powerUpBar.
 */
public final class ActionScreens {
    private ActionScreens() {
    }

    public static void Content(ChartState state, Object composer, int changed) {
        // The state and flags pass through unchanged, and a composer of another type throws a
        // ClassCastException.
        GameUi.powerUpBar(state, (app.runtime.Composer) composer, changed);
    }
}
