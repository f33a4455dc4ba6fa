/*
 * A no-argument action whose variant fixes what a() does: restart the session, resume it, or log
 * receipt. The three shared instances pin variants 0, 1 and 2, each with arity 0.
 */
package jumpergame;

import app.game3.DebugLog;

import core.GameContext;

/**
 * The jump'n'run activity's actions, the runner's twin of app.ui2.DataCallback: INSTANCE is its on-create add-on (it
 * only logs data received), jumperGame starts a new run of the runner's session (GameController.currentGame) and
 * jumperNextGame goes on with it (GameController.pendingGame).
 */
public final class JumperAddon extends x5.Lambda implements w5.Function0 {
    public final int variant;

    public JumperAddon(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public static final JumperAddon jumperGame = new JumperAddon(0, 0);
    public static final JumperAddon jumperNextGame = new JumperAddon(0, 1);
    public static final JumperAddon INSTANCE = new JumperAddon(0, 2);

    @Override
    public final Object a() {
        // Any variant other than 0 or 1 only writes a log line and touches no game state.
        switch (this.variant) {
            case 0:
                // Starts the session afresh.
                GameContext.session.restart();
                break;
            case 1:
                // Resumes the current session instead of resetting it.
                GameContext.session.resume();
                break;
            default:
                DebugLog.log(DebugLog.INSTANCE, "data received", false, false, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
