/*
 * Static holder of the player's lives and of the temporary infinite-lives flag, shared by
 * everything in the process.
 */
package app.user;

/**
 * The player's general values (the quiz's "UserGeneral"): the lives left (a quiz starts while they are zero or more),
 * and whether temporary infinite lives are on.
 */
public final class GameSession {
    private GameSession() {
    }

    /**
     * Starts at LivesConfig.maxLives, read once when this class is initialized.
     */
    public static final StoredValue lives = new StoredValue("lives", purchases.LivesConfig.maxLives);

    public static boolean hasTemporaryInfiniteLives;
}
