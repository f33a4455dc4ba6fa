// Stand-in: the suspend lambda { state.close() } launched when a page is dismissed, under the alias name app.quiz.CloseCoroutine.
package app.quiz;

public class CloseCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QuizPage state;

    /**
     * Completion is dropped, and invoke closes at once without suspending.
     */
    public CloseCoroutine(QuizPage state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.close();
        return kotlin.Unit.INSTANCE;
    }
}
