/*
 * A no-argument action selected by kind. Only kind 0 exists, as the shared instance l: it calls
 * endQuiz on the app-wide session and returns Unit. Any other kind throws IllegalStateException.
 */
package s3;

import app.countries.AppState;

/**
 * Actions of the quiz without arguments under their R8-shortened name, picked by kind: l shows
 * the results (ends the running quiz), the action of the "Show results" icon.
 */
public final class a_2 extends x5.i_2 implements w5.a_2 {
    public static final a_2 l = new a_2(0);

    public final int a;

    public a_2(int kind) {
        super(0);
        this.a = kind;
    }

    @Override
    public Object a() {
        if (a == 0) {
            AppState.quizSession.endQuiz();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown action kind " + a);
    }
}
