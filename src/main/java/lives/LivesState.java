/*
 * Static aliases of GameSession's lives state: the same flow object, and a copy of the default
 * count.
 */
package lives;

/**
 * The player's lives as the welcome screen reads them: lives is the observable count (session.GameSession.mutableLives),
 * defaultLives the count a new player has.
 */
public final class LivesState {
    private LivesState() {
    }

    /**
     * The same flow instance, so reads and writes here go straight to GameSession's lives.
     */
    public static final runtime.MutableFlow lives = session.GameSession.mutableLives;

    /**
     * A copied value; reassigning it in GameSession later would not change this field.
     */
    public static final int defaultLives = session.GameSession.defaultLives;
}
