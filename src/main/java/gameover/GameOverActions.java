/*
 * Three shared no-argument functions told apart by kind; invoke moves to another screen through
 * ScreenNavigator.scrollToScreen and returns Unit.
 */
package gameover;

import app.game3.ScreenNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Actions of the game-over screen: toSelection goes to the character selection screen, playAgain
 * and tryAgain start the game again.
 */
public final class GameOverActions extends Lambda implements Function0 {
    public static final GameOverActions toSelection = new GameOverActions(0);
    public static final GameOverActions playAgain = new GameOverActions(1);
    public static final GameOverActions tryAgain = new GameOverActions(2);

    private final int kind;

    private GameOverActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 0 takes the second branch, so playAgain and tryAgain behave the
        // same.
        if (kind == 0) {
            ScreenNavigator.scrollToScreen("character", true);
        } else {
            // Clearing newHighScore before going back to the game means the next run starts
            // without the last run's new-record flag.
            game.RunStats.current.newHighScore = false;
            ScreenNavigator.scrollToScreen("game", true);
        }
        return Unit.INSTANCE;
    }
}
