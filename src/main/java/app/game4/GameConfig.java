/*
 * Holds the shared GameController and the divisor that gameOver applies to progress.
 */
package app.game4;

public abstract class GameConfig {
    public static GameController controller = new GameController();
    public static final float maxScale = 5.0f;
}
