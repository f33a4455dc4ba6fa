/*
 * A single static paused flag that other code reads and writes directly.
 */
package state;

/** Whether the quiz activity is paused (set when it resumes). */
public final class ActivityTracker {
    public static boolean paused;

    private ActivityTracker() {
    }
}
