/*
 * Records the start of a temporary infinite-lives period: updateClock stamps the current time
 * first and raises promptHandle second, so both change together in one call.
 */
package app.game;

/**
 * The player's temporary infinite lives (granted after a rewarded ad): promptHandle says they are available, and
 * clockStart is when the current period began.
 */
public final class GameSession {
    private GameSession() {
    }

    public static boolean promptHandle;

    /** System time (ms) when the temporary infinite lives were granted; 0 before. */
    public static long clockStart;

    /** Grants temporary infinite lives from now. */
    public static void updateClock() {
        clockStart = System.currentTimeMillis();
        promptHandle = true;
    }
}
