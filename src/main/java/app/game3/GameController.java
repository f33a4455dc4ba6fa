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

    /**
     * The game whose status ("ready", "running", "paused", "gameOver") the home screen's bottom bar checks
     * (AppUiHelpers.kt's BottomBar; its Java form GameUi.appRoot reads the same session): the racer's shared session.
     */
    public static final app.game2.GameSession instance = app.ui2.SensorState.sharedHelper;

    public static void continueGame() {
        ((Function0) pendingGame).invoke();
        gameRunning.setValue(Boolean.TRUE);
    }

    public static void startGame() {
        ((Function0) currentGame).invoke();
        gameRunning.setValue(Boolean.TRUE);
    }

    /** Ends the game (the end buttons of the menus, app.gallery.NavAction kinds 5, 6 and 18): it runs no more. */
    public static void endGame() {
        gameRunning.setValue(Boolean.FALSE);
    }

    static {
        // list of the game states; the result is not kept
        CollectionsKt.listOf(new String[]{"running", "paused", "start", "gameOver"});
    }

}
