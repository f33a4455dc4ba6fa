/*
 * One function-object class serves three click actions. The kind stored at construction decides,
 * on every call to a(), which shared state changes: the quiz session is resumed or restarted, or
 * the licence-box flag is set.
 */
package app.quiz.ui3;

import app.countries.AppState;
import licenses.LicenseInfoBox;

/**
 * Click actions of the quiz's pause and results panels under their R8-shortened name, picked by
 * kind (the first argument is the arity): 1 "Continue playing" resumes the quiz, 2 "Play again"
 * starts a new session, 3 (k) "License info" shows the licence box.
 */
public final class e extends x5.i_2 implements w5.a_2 {
    /**
     * Shared instance for the licence action, with arity 0 because the click passes no argument.
     */
    public static final e k = new e(0, 3);

    public final int a;

    public e(int arity, int kind) {
        super(arity);
        this.a = kind;
    }

    @Override
    public Object a() {
        switch (a) {
            case 1:
                AppState.quizSession.resume();
                break;
            case 2:
                AppState.quizSession.startSession();
                break;
            case 3:
                LicenseInfoBox.licenseBoxShown.j(Boolean.TRUE);
                break;
            default:
                // Any other kind is built without complaint and fails only when clicked.
                throw new IllegalStateException("unknown action kind " + a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
