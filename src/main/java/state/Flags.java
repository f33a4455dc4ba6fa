/*
 * One static switch that starts false and is read and written directly.
 */
package state;

/** Debug flag read by the image lookups; off in release builds. */
public final class Flags {
    private Flags() {
    }

    public static boolean enabled;
}
