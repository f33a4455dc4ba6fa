// Stand-in: the class T4/GameUiHelpers.kt writes (left out of the build; its R8-merged members are in T4.g_2), with the
// members its Java callers name: dynamiteLoaderChecked and logTap, the racer's default tap (the racer activity and the
// tap lambdas of app.dalmetro). Drop this file when GameUiHelpers.kt builds.
package T4;

import app.game2.GameSession;
import app.game3.DebugLog;
import app.ui2.SensorState;

public class GameUiHelpers extends g_2 {
    /** Set by the racer activity: the game is the psychedelic racer. */
    public static boolean dynamiteLoaderChecked;

    protected GameUiHelpers() {
    }

    /** IntOffset(x, y) (g_2.f), under the name the horde's canvas calls it by. */
    public static long packIntsToLong(int x, int y) {
        return f(x, y);
    }

    /**
     * The racer's default tap (handleDefaultTap of GameUiHelpers.kt on the racer's session, SensorState): "ready" and
     * "paused" resume, "gameOver" restarts, and in a run "onPress" makes the player jump and "onDoubleTap" turbo-jump.
     * Failures are logged, never thrown to the gesture handler.
     */
    public static void logTap(long offset, String tapType) {
        try {
            GameSession session = SensorState.sharedHelper;
            String status = (String) session.status.getValue();
            if ("ready".equals(status) || "paused".equals(status)) {
                session.resume();
            } else if ("gameOver".equals(status)) {
                session.restart();
            } else if ("onPress".equals(tapType)) {
                ((app.game2.BasePlayer) SensorState.sampler.player).performAction("jump");
            } else if ("onDoubleTap".equals(tapType)) {
                ((app.game2.BasePlayer) SensorState.sampler.player).performAction("jumpTurbo");
            }
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR processing default tap " + e, false, false, 6);
        }
        DebugLog.log(DebugLog.INSTANCE, "default tap received; tapType: " + tapType, false, false, 6);
    }

    /** themeProvider of GameUiHelpers.kt under the name AppTheme.ThemeContent calls: MaterialTheme(colors, typography, shapes, content). */
    public static void applyColorTheme(Object colors, Object typography, Object shapes, Object content, Object composer, int changed) {
        F.MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed);
    }

    /**
     * actionButton of GameUiHelpers.kt (material's Button(onClick, modifier, enabled, interactionSource, elevation, shape,
     * border, colors, contentPadding, content)) under the name app.quiz.IconButtonContent calls: F.ButtonKt.Button, which
     * takes its colours from the theme; defaults bit 4 leaves enabled at its default, true.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        F.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
