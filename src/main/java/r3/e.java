/*
 * A no-argument action chosen by the kind stored at construction. The two shared instances cover
 * the only known kinds, and invoking any other kind throws IllegalStateException instead of doing
 * nothing.
 */
package r3;

import app.countries.AppState;
import app.game3.ScreenNavigator;

/**
 * Navigation actions of the quiz under their R8-shortened name, picked by kind: k goes to the
 * start screen (the "Home" header), m shows the results (the "Show results" button).
 */
public final class e extends x5.i_2 implements w5.a_2 {
    public static final e k = new e(0);
    public static final e m = new e(1);

    public final int a;

    public e(int kind) {
        super(0);
        this.a = kind;
    }

    @Override
    public Object a() {
        switch (a) {
            case 0:
                // Passes the screen name "start" and true to ScreenNavigator, the same call the
                // ResultScreen Home button makes.
                ScreenNavigator.scrollToScreen("start", true);
                break;
            case 1:
                AppState.quizSession.endQuiz();
                break;
            default:
                throw new IllegalStateException("unknown action kind " + a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
