// Stand-in: the restart lambdas of QuizComposables' (changed, composer) composables under the name restarts.IndexedRestarter (index picks the composable).
package restarts;

public final class IndexedRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int index;

    public IndexedRestarter(int changed, int index) {
        super(2);
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = J.q_2.Q(changed | 1);
        switch (index) {
            case 5:
                app.ui.quiz.QuizComposables.HighscoreContent(flags, c);
                break;
            case 11:
                app.ui.quiz.QuizComposables.DarkModeSetting(flags, c);
                break;
            case 15:
                app.ui.quiz.QuizComposables.QuestionTypeList(flags, c);
                break;
            default:
                throw new IllegalStateException("unknown restart index " + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
