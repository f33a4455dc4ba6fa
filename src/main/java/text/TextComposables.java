/*
 * Two composable entry points whose bodies only pass their own name to AbsentComposable.restart;
 * both ignore changed and composer.
 */
package text;

/** ComposableRouter's restart targets under this name whose composables are not in this build (see app.preview.AbsentComposable). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Title(int changed, Object composer) {
        app.preview.AbsentComposable.restart("TextComposables.Title");
    }

    public static void Caption(int changed, Object composer) {
        app.preview.AbsentComposable.restart("TextComposables.Caption");
    }
}
