/*
 * A static forwarder: GameOverScreen passes its eight arguments, unchanged and in order, to
 * GameScreens.GameOverlay, the same call PreviewParts.showGraphic makes.
 */
package screens;

/** The waiting graphic under the name the router's default lambda calls: GameOverScreen is app.ui.screen.GameScreens.GameOverlay. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void GameOverScreen(int id, boolean animated, boolean large, boolean outlined, boolean fill, Object composer,
            int changed, int defaults) {
        app.ui.screen.GameScreens.GameOverlay(id, animated, large, outlined, fill, composer, changed, defaults);
    }
}
