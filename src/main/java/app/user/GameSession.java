package app.user;

/**
 * The player's general values (the quiz's "UserGeneral"): the lives left (a quiz starts while they are zero or more),
 * whether temporary infinite lives are on, and when the app last went to the background / foreground (the time as an int).
 */
public final class GameSession {
    private GameSession() {
    }

    public static final StoredValue lives = new StoredValue("lives", purchases.LivesConfig.maxLives);

    public static boolean hasTemporaryInfiniteLives;

    public static final StoredValue backgroundTimestamp = new StoredValue("backgroundTimestamp", 0);

    public static final StoredValue foregroundTimestamp = new StoredValue("foregroundTimestamp", 0);
}
