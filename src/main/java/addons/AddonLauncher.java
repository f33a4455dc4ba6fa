/*
 * The three start overloads, keyed by event, by data callback and by type, each only write a debug
 * line naming the activity's package. None of them keeps the activity or calls back, and none
 * reads or writes the two public flags.
 */
package addons;

import android.app.Activity;

import app.game3.DebugLog;

import startui.AddonType;

/**
 * Starts the add-on that a build ties to a point in the launcher's life. Add-ons act on data from
 * a companion device; this build ties none to any point, so starting one only records it.
 */
public final class AddonLauncher {
    /** Set by a variant activity on resume: whether a video controller was listed first, and whether there is one. */
    public static boolean isFirstVideoInControllerList;
    public static boolean hasVideoController;

    private AddonLauncher() {
    }

    /** A variant activity's add-on point (the racer's AFTER_SETUP); none is tied to it in this build. */
    public static void start(Activity activity, addonevents.AddonEvents event) {
        // The event's name comes from Enum.toString, so the message reads "no addon for
        // AFTER_SETUP in " followed by the package.
        DebugLog.log(DebugLog.INSTANCE, "no addon for " + event + " in " + activity.getPackageName(), false, false, 6);
    }

    /** An add-on that hands its data to onData when some arrives; no companion device sends any in this build. */
    public static void start(Activity activity, kotlin.jvm.functions.Function0 onData) {
        // onData is neither stored nor called, so it never runs from here.
        DebugLog.log(DebugLog.INSTANCE, "no data addon in " + activity.getPackageName(), false, false, 6);
    }

    /**
     * This logs the same way as the event overload, with the AddonType's string form in the
     * message.
     */
    public static void start(Activity activity, AddonType type) {
        DebugLog.log(DebugLog.INSTANCE, "no addon for " + type + " in " + activity.getPackageName(), false, false, 6);
    }
}
