// Stand-in: the quiz's restart lambdas (v2.ComposableRestartLambda, one R8-merged class) under the name
// app.ui.quiz.QuizComposables gives them, restarts.IndexedRestarter (index picks the composable).
package restarts;

public final class IndexedRestarter extends v2.ComposableRestartLambda {
    public IndexedRestarter(int changed, int index) {
        super(changed, index);
    }
}
