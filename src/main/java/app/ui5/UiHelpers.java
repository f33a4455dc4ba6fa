/*
 * Extends AppUiHelpers so that callers who reach it under this name get all its static members. It
 * adds preference accessors, a result-screen entry, a rectangle builder and one restart target.
 * Both preference methods use the same per-activity preferences file, so a value written through
 * setIntPreference can be read back only from the same activity class.
 */
package app.ui5;

/** AppUiHelpers under the name some callers use: the same static members and fields. */
public class UiHelpers extends app.ui3.AppUiHelpers {
    /**
     * The constructor is protected, not private, so the class can still be extended, as it extends
     * its parent.
     */
    protected UiHelpers() {
    }

    /** The int kept in the activity's private preferences under key (the racer's "<package>.highscore_key"), or defaultValue. */
    public static int getIntPreference(android.app.Activity activity, String key, int defaultValue) {
        return activity.getPreferences(0).getInt(key, defaultValue);
    }

    /** Keeps value under key in the activity's private preferences. */
    public static void setIntPreference(android.app.Activity activity, String key, int value) {
        // apply writes to disk in the background, but a getIntPreference call right after it
        // already sees the new value.
        activity.getPreferences(0).edit().putInt(key, value).apply();
    }

    /**
     * The battle run's overlay while no run is going: "Start game" / "Play" before the first run, "Success!" / "Next
     * level" after a win, "You lost" / "Try again" after a loss, and the "X" back to the start (MathUtils.gameScreen on
     * the process's battle run).
     */
    public static void GameResultScreen(int changed, Object composer) {
        game.ui.MathUtils.gameScreen(battlerun.BattleRunHolder.state, (J.o_2) composer, changed);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size (b0.Rect). */
    public static b0.Rect computeBounds(long offset, long size) {
        float left = b0.c_2.d(offset);
        float top = b0.c_2.e(offset);
        // right is left plus width and bottom is top plus height. An offset of (10, 20) with a
        // size of (30, 40) gives Rect(10, 20, 40, 60).
        return new b0.Rect(left, top, left + b0.f_2.d(size), top + b0.f_2.b(size));
    }

    /** A restart target of app.dalmetro.ComposableDispatch (kind 5) whose composable is not in this build (see app.preview.AbsentComposable). */
    public static void valueTile(long value, Object composer, int changed) {
        // Each absent target passes its own qualified name, so the restart it reports can be told
        // apart from the others.
        app.preview.AbsentComposable.restart("UiHelpers.valueTile");
    }
}
