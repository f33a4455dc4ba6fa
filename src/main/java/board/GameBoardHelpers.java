/*
 * Static helpers for the board screens. collectAsState turns a LiveData or another flow into
 * Compose state, and log writes to the shared DebugLog. Three restart targets only report their
 * own qualified name to AbsentComposable.restart.
 */
package board;

import app.game3.DebugLog;

/** Helpers of the dalmetro board screens: its flows as Compose state, and its log. */
public final class GameBoardHelpers {
    private GameBoardHelpers() {
    }

    /** flow.collectAsState(): a state following the flow's latest value while the caller stays composed. */
    public static J.StateImpl collectAsState(Object flow, Object composer) {
        // The LiveData test picks between the two calls. A LiveData goes through the same S.b_2.P
        // call that AppHelpers.rememberDerivedState makes, so both follow a LiveData alike.
        if (flow instanceof androidx.lifecycle.LiveData) {
            // a LiveData (the racer's session timings): observeAsState
            return S.b_2.P((androidx.lifecycle.LiveData) flow, composer);
        }
        // Any object that is not a LiveData is passed on as it is.
        return J.q_2.collectAsState(flow, composer);
    }

    /** Writes a line of the board's diagnostics to the app log. */
    public static void log(String message) {
        // The same DebugLog call and arguments as AppHelpers.logProgress, so board lines appear
        // alongside the game's own.
        DebugLog.log(DebugLog.INSTANCE, message, false, false, 6);
    }

    /**
     * Restart targets of app.dalmetro.ComposableDispatch (kinds 3 and 4) and ParamLambda (kinds other than 0) whose
     * composables are not in this build (see app.preview.AbsentComposable).
     */
    public static void valueChip(long value, Object composer, int changed) {
        app.preview.AbsentComposable.restart("GameBoardHelpers.valueChip");
    }

    public static void valueBar(long value, Object composer, int changed) {
        app.preview.AbsentComposable.restart("GameBoardHelpers.valueBar");
    }

    public static void valueBox(long value, Object composer, int changed, int defaults) {
        app.preview.AbsentComposable.restart("GameBoardHelpers.valueBox");
    }
}
