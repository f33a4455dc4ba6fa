/*
 * A two-argument function object that, when called with a composer, runs one of six composables
 * that take no other arguments, chosen by kind and given the stored flags. The six composables
 * live in two classes that take the composer as different types.
 */
package v2;

import app.ads2.QuizScreens;

/**
 * Restart lambdas of the quiz's composables that take only the changed flags, picked by kind: 5 HighscoreContent,
 * 11 DarkModeSetting and 15 QuestionTypeList (app.ui.quiz.QuizComposables, which names this class
 * restarts.IndexedRestarter), 7 SuccessRateView, 9 QuizDifficultyView and 13 QuestionCountView (app.ads2.QuizScreens).
 */
public class ComposableRestartLambda extends x5.i_2 implements w5.e {
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        // The cast happens before the switch, so a composer of the wrong class fails even for an
        // unknown kind.
        J.o_2 composer = (J.o_2) composerObj;
        // Computed once for every kind: the stored changed with its lowest bit set, converted by
        // J.q_2.Q. The second argument is ignored.
        int flags = J.q_2.Q(changed | 1);
        switch (kind) {
            case 5:
                // Going through Object lets the compiler accept the cast; at run time it throws
                // unless the composer is also a runtime.Composer.
                app.ui.quiz.QuizComposables.HighscoreContent(flags, (runtime.Composer) (Object) composer);
                break;
            case 11:
                app.ui.quiz.QuizComposables.DarkModeSetting(flags, (runtime.Composer) (Object) composer);
                break;
            case 15:
                app.ui.quiz.QuizComposables.QuestionTypeList(flags, (runtime.Composer) (Object) composer);
                break;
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
                // Kinds are not checked at construction, so a wrong kind only shows up when the
                // lambda runs.
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
