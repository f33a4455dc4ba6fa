package app.screens;

/**
 * The quiz screens of app.quiz.ui3.ListFactory under the name the quiz activity's content
 * calls: render(changed, composer) is the quiz's main screen (ListFactory.MainScreen).
 */
public abstract class ListFactory extends app.quiz.ui3.ListFactory {
    public static void render(int changed, Object composer) {
        MainScreen(changed, (J.o_2) composer);
    }
}
