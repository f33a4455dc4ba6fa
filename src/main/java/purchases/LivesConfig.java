/*
 * A single mutable static setting that any caller can read or change; it starts at 5.
 */
package purchases;

/** Lives settings. */
public final class LivesConfig {
    /** Lives a player gets per time span; infinite lives fill the bonus up to this. */
    public static int maxLives = 5;

    private LivesConfig() {
    }
}
