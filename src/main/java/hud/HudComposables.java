/*
 * Forwards TimeProgress's two text colours, composer and changed flags unchanged to
 * AdManager.showHighScore, casting the composer to runtime.Composer.
 */
package hud;

/** An app composable R8 placed under this name (app.game.ui.TimedSuspendAction kind 1 restarts it): main.AdManager.showHighScore. */
public final class HudComposables {
    private HudComposables() {
    }

    public static void TimeProgress(long lightTextColor, long darkTextColor, Object composer, int changed) {
        main.AdManager.showHighScore(lightTextColor, darkTextColor, (runtime.Composer) composer, changed);
    }
}
