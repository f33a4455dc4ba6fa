package app.game3;

import androidx.lifecycle.MutableLiveData;

import w5.Function0;

import x5.Lambda;

import app.ui.CollectionsKt;

import app.game.config.Character;

/**
 * Holds the active game actions; swapping currentGame or pendingGame changes what start and
 * continue run.
 */
public abstract class GameController {

    public static Character gameScreen;

    public static Lambda currentGame = GameFunction.START;

    public static Lambda pendingGame = GameFunction.CONTINUE;

    public static final MutableLiveData gameRunning = new MutableLiveData(Boolean.FALSE);

    public static void continueGame() {
        ((Function0) pendingGame).invoke();
        gameRunning.setValue(Boolean.TRUE);
    }

    public static void startGame() {
        ((Function0) currentGame).invoke();
        gameRunning.setValue(Boolean.TRUE);
    }

    static {
        // list of the game states; the result is not kept
        CollectionsKt.listOf(new String[]{"running", "paused", "start", "gameOver"});
    }

}
