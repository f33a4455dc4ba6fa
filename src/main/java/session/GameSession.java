package session;

import J.U_2;
import J.q_2;
import runtime.MutableFlow;

/**
 * The player's side of the horde runner (the cactus/dino family), kept across runs: lives, the
 * high score and the game's state names. A run that ends without a new high score costs a life;
 * a new high score may give one back. Play goes on while lives are 0 or more, or while lives are
 * infinite.
 */
public abstract class GameSession {
    /** A named value of the session's states. */
    public static final class Mode {
        public final String value;

        public Mode(String value) {
            this.value = value;
        }
    }

    /** The level is being played. */
    public static final Mode playing = new Mode("playing");
    /** The standard game mode, as opposed to a special level. */
    public static final Mode standard = new Mode("standard");

    /** Lives a new player starts with. */
    public static final int defaultLives = 3;
    public static final Counter lives = new Counter(defaultLives);
    /** The lives as an observable state, for the screens that show them. */
    public static final MutableFlow mutableLives = (MutableFlow) q_2.H(defaultLives, U_2.m);
    /** Set when lives don't run out (a purchase or a cheat). */
    public static boolean hasInfiniteLives;
    /** The best score, mirrored from the controller when it is beaten. */
    public static final Counter highScore = new Counter(0);
    /** How far the player has come, in levels; it scales the chance of an interstitial after a run. */
    public static final Counter progress = new Counter(0);

    /** Adds delta lives (negative to take them) and publishes the new count. */
    public static void changeLives(int delta) {
        lives.value += delta;
        mutableLives.setValue(lives.value);
    }
}
