/*
 * Exposes CountryList as Content and takes an Object-typed composer, so callers need not name
 * J.o_2.
 */
package sections;

/**
 * The quiz's list composables (app.quiz.ui3.ListFactory) under the name the welcome screen imports: Content is the
 * item list shown under the start button (ListFactory.CountryList; app.preview.ComposableRouter's kind 24).
 */
public abstract class ListFactory extends app.quiz.ui3.ListFactory {
    public static void Content(int changed, Object composer) {
        // The composer must really be a J.o_2; any other object throws ClassCastException before
        // anything is drawn.
        CountryList(changed, (J.o_2) composer);
    }
}
