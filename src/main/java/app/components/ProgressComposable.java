/*
 * render passes all eight arguments, including the changed and defaults flags, unchanged to the
 * inherited showGraphic, so the two names behave alike.
 */
package app.components;

/**
 * The waiting graphic under the name its callers use: render is app.ui.screen.GameScreens.GameOverlay.
 */
public class ProgressComposable extends preview.PreviewParts {
    protected ProgressComposable() {
    }

    public static void render(int id, boolean animated, boolean large, boolean outlined, boolean fill, Object composer, int changed,
            int defaults) {
        showGraphic(id, animated, large, outlined, fill, composer, changed, defaults);
    }
}
