// Stand-in: Material's DrawerState under the alias name app.quiz.PanelState; see app.quiz.QuizPage.
package app.quiz;

public class PanelState extends QuizPage {
    public PanelState(PageState initial, kotlin.jvm.functions.Function1<Object, Object> confirmChange) {
        super(initial, confirmChange);
    }
}
