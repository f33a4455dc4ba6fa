/*
 * Eight prebuilt instances, kinds 0 to 7, serve as the racer's button handlers. Each click fetches
 * the session at that moment, so later clicks act on whatever session has replaced the old one.
 * Kinds 0 and 1 call the session directly, 2 to 4 pause a running run and navigate, 5 only
 * navigates, and every other kind resumes.
 */
package F3;

import app.game2.GameSession;
import app.game3.ScreenNavigator;
import app.ui2.SensorState;

/**
 * The click actions of the racer's HUD and game-over panel under their R8-shortened name (one merged Function0, the
 * kind picks the action), all on the racer's session (SensorState.sharedHelper):
 * k "Pause" pauses the run (the "paused" screen); l "Restart game" starts a new run; m "About", n the high score and
 * o the level stop the run and show the "about", "highScore" and "info" screens; p (the game-over panel) goes to the
 * character selection; q "Play again" and r "Try again" start a new run from game over.
 */
public final class d_2 extends x5.i_2 implements w5.a_2 {
    /**
     * Fields k to r map in order to kinds 0 to 7, and any kind above 5 falls into the resume
     * branch.
     */
    public static final d_2 k = new d_2(0);
    public static final d_2 l = new d_2(1);
    public static final d_2 m = new d_2(2);
    public static final d_2 n = new d_2(3);
    public static final d_2 o = new d_2(4);
    public static final d_2 p = new d_2(5);
    public static final d_2 q = new d_2(6);
    public static final d_2 r = new d_2(7);

    public final int kind;

    public d_2(int kind) {
        super(0);
        this.kind = kind;
    }

    /** A running run is paused (its status), then screen is shown. */
    private static void pauseTo(GameSession session, String screen) {
        // Any status other than "running" is left as it is, so pausing a run that is already
        // paused or finished changes only the screen.
        if ("running".equals(session.status.getValue())) {
            session.status.setValue("paused");
        }
        ScreenNavigator.scrollToScreen(screen, true);
    }

    @Override
    public Object a() {
        GameSession session = SensorState.sharedHelper;
        switch (kind) {
            case 0:
                session.pause();
                break;
            case 1:
                session.restart();
                break;
            case 2:
                pauseTo(session, "about");
                break;
            case 3:
                pauseTo(session, "highScore");
                break;
            case 4:
                pauseTo(session, "info");
                break;
            case 5:
                // The session's status is left unchanged here; only the screen moves.
                ScreenNavigator.scrollToScreen("character", true);
                break;
            default:
                // From game over, resume starts a new run.
                session.resume();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
