/*
 * Board passes all its arguments, in the same order and unchanged, to GameScreens.GameOverlay, so
 * both names draw the same graphic.
 */
package board;

/** The waiting graphic under the name the ping pong lambda calls: Board is app.ui.screen.GameScreens.GameOverlay. */
public final class GameBoard {
    private GameBoard() {
    }

    public static void Board(int id, boolean animated, boolean large, boolean outlined, boolean fill, Object composer, int changed,
            int defaults) {
        app.ui.screen.GameScreens.GameOverlay(id, animated, large, outlined, fill, composer, changed, defaults);
    }
}
