/*
 * One shared instance, current, keeps the counters in two kinds of holder: LiveData for score,
 * extraPoints and extraLives, and mutable state for the rest. refresh links the two kinds by
 * lifting highScore up to the running score.
 */
package game;

import androidx.lifecycle.MutableLiveData;
import runtime.MutableFlow;

/**
 * The running game's counters that the game screen shows: score, bonus points and lives, the
 * level's score, the high score and the phase ("play", "newLevel", "levelEnd"), plus a count of
 * board compositions. current is the game being played.
 */
public final class GameConfig {
    public static GameConfig current = new GameConfig();

    /** The running score, or -1 before the first point. */
    public final MutableLiveData score = new MutableLiveData(-1);
    public final MutableLiveData extraPoints = new MutableLiveData(0);
    public final MutableLiveData extraLives = new MutableLiveData(0);
    public final MutableFlow levelScore = (MutableFlow) runtime.Effects.mutableStateOf(-1);
    public final MutableFlow highScore = (MutableFlow) runtime.Effects.mutableStateOf(0);
    public final MutableFlow phase = (MutableFlow) runtime.Effects.mutableStateOf("play");
    /** Lives left in the current game. */
    public final MutableFlow lives = (MutableFlow) runtime.Effects.mutableStateOf(3);
    /** How many times the board has been composed. */
    public int frames;

    /**
     * Called after each composition of the board: keeps the high score at least the running
     * score.
     */
    public void refresh() {
        // score starts at -1 and highScore at 0, so nothing changes before a first point, and the
        // instanceof test also passes over null; example: score 12 over highScore 10 sets 12,
        // while score 8 leaves 10.
        Object value = score.getValue();
        if (value instanceof Integer && (Integer) value > ((Number) highScore.getValue()).intValue()) {
            highScore.setValue(value);
        }
    }
}
