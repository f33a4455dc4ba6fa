// Stand-in: Compose material's DrawerState under its R8-shortened name: a is its AnchoredDraggableState, whose d is
// confirmValueChange. The concept is app.quiz.QuizPage (a dismissible page's state); this is its name for material's callers.
package F;

public class q0_2 extends app.quiz.QuizPage {
    public final app.quiz.QuizPage.DragState a = dragState;

    public q0_2(app.quiz.PageState initial, kotlin.jvm.functions.Function1<Object, Object> confirmStateChange) {
        super(initial, confirmStateChange);
    }
}
