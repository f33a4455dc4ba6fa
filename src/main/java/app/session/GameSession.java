/*
 * Keeps the identity and score of the game being played in one static instance that can be
 * replaced. Name and id stay fixed for a session while score changes during a run.
 */
package app.session;

/**
 * The current game session: which game runs (name, id) and the run's score. Game-over handling
 * reads the score against GameConfig.maxScale before it may open an interstitial.
 */
public final class GameSession {
    /** The session of the game being played. */
    public static GameSession current = new GameSession("", "");

    public final String name;
    public final String id;
    /** Score of the run in progress. */
    public float score;

    public GameSession(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
