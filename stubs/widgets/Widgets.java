// Stand-in: R8-merged small widgets under the name widgets.Widgets: spacer (Compose's Spacer) and the quiz settings' flag question switch.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void spacer(Object composer, Object modifier) {
        composables.LazyLists.spacer(composer, modifier);
    }

    public static void flagOptions(int changed, Object composer) {
        app.ui.quiz.QuestionTypeOptions.flagOptions(changed, composer);
    }
}
