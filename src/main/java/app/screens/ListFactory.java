/*
 * A subclass used only as a namespace. Its static methods forward to the quiz ListFactory's
 * composables and to GameWidgets, casting the untyped composer to the type each target takes.
 */
package app.screens;

/**
 * The quiz screens of app.quiz.ui3.ListFactory under the name the quiz activity's content
 * calls: render(changed, composer) is the quiz's main screen (ListFactory.MainScreen).
 */
public abstract class ListFactory extends app.quiz.ui3.ListFactory {
    public static void render(int changed, Object composer) {
        // The composer arrives untyped from the activity's content and must be a J.o_2, or the
        // cast throws.
        MainScreen(changed, (J.o_2) composer);
    }

    /**
     * The item of the loading indicator's lazy row (AdManager.showLoadingIndicator with lazy loading, via
     * LazyItemContent): the same loading box the column shows without lazy loading.
     */
    public static void ItemRow(int changed, J.o_2 composer) {
        // The same composer object is cast to runtime.Composer, the type the loading box takes.
        widgets.GameWidgets.loadingBox(changed, (runtime.Composer) composer);
    }

    /** The colour choice's swatch (ListFactory.ColorSwatch) under the name its restart lambda (app.quiz.actions.QuizCardWrapper) calls. */
    public static void QuizCard(int row, int column, long color, String label, boolean selected, J.o_2 composer, int changed) {
        // All arguments, including the changed flags, pass through in the same order.
        ColorSwatch(row, column, color, label, selected, composer, changed);
    }
}
