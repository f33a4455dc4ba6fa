/*
 * Re-exports screens.GameComposeUtils under a second package, and the private constructor blocks
 * instances.
 */
package sections;

/** The quiz's own screens (screens.GameComposeUtils) under the package name the welcome screen imports them from. */
public final class GameComposeUtils extends screens.GameComposeUtils {
    private GameComposeUtils() {
    }
}
