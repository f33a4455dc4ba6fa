/*
 * One static forwarder: showGraphic passes its eight arguments, unchanged and in order, to
 * GameScreens.GameOverlay; the protected constructor still allows subclasses.
 */
package preview;

/** The waiting graphic under the name the dalmetro preview calls: showGraphic is app.ui.screen.GameScreens.GameOverlay. */
public class PreviewParts {
    protected PreviewParts() {
    }

    public static void showGraphic(int id, boolean animated, boolean large, boolean outlined, boolean fill, Object composer, int changed,
            int defaults) {
        app.ui.screen.GameScreens.GameOverlay(id, animated, large, outlined, fill, composer, changed, defaults);
    }
}
