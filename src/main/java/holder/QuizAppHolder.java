/*
 * A single forwarding wrapper: MainButton passes its arguments in the same order to
 * AdManager.showBottomButton, casting the composer to runtime.Composer, so any other composer type
 * fails at the cast.
 */
package holder;

/**
 * The quiz app's parts under the name the welcome screen calls them by: MainButton is the quiz's start button
 * (main.AdManager.showBottomButton: "Start quiz!", which runs StartButtonAction.START_CLICK_ACTION).
 */
public final class QuizAppHolder {
    private QuizAppHolder() {
    }

    /** The start button: changed and defaults flags, then enabled (defaults bit 1 leaves it enabled). */
    public static void MainButton(int changed, int defaults, Object composer, boolean enabled) {
        main.AdManager.showBottomButton(changed, defaults, (runtime.Composer) composer, enabled);
    }
}
