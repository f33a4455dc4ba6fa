/*
 * Two shared no-argument actions told apart by the kind stored at construction; a() switches on
 * that kind and returns Unit, so either can be passed wherever a Kotlin function value is
 * expected.
 */
package f3;

import app.countries.AppState;
import app.game3.ScreenNavigator;

/**
 * The default actions of the quiz's pause and results panels under their R8-shortened name,
 * picked by kind: k pauses and leaves the quiz (back to the start screen), l shows the results.
 */
public final class d_2 extends x5.i_2 implements w5.a_2 {
    public static final d_2 k = new d_2(0);
    public static final d_2 l = new d_2(1);

    public final int a;

    public d_2(int kind) {
        super(0);
        this.a = kind;
    }

    @Override
    public Object a() {
        switch (a) {
            case 0:
                ScreenNavigator.scrollToScreen("start", true);
                break;
            case 1:
                AppState.quizSession.endQuiz();
                break;
            default:
                // The constructor is public, so a kind other than 0 or 1 can exist, and it throws
                // here instead of doing nothing.
                throw new IllegalStateException("unknown action kind " + a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
