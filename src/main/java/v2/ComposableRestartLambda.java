package v2;

import app.ads2.QuizScreens;

/**
 * Restart lambdas of the quiz's settings and result views (app.ads2.QuizScreens) that take only the changed flags,
 * picked by kind: 7 SuccessRateView, 9 QuizDifficultyView, 13 QuestionCountView.
 */
public final class ComposableRestartLambda extends x5.i_2 implements w5.e {
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        J.o_2 composer = (J.o_2) composerObj;
        int flags = J.q_2.Q(changed | 1);
        switch (kind) {
            case 7:
                QuizScreens.SuccessRateView(flags, composer);
                break;
            case 9:
                QuizScreens.QuizDifficultyView(flags, composer);
                break;
            case 13:
                QuizScreens.QuestionCountView(flags, composer);
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
