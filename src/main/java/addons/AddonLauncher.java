package addons;

import android.app.Activity;

import app.game3.DebugLog;

import startui.AddonType;

/**
 * Starts the add-on that a build ties to a point in the launcher's life. Add-ons act on data from
 * a companion device; this build ties none to any point, so starting one only records it.
 */
public final class AddonLauncher {
    private AddonLauncher() {
    }

    public static void start(Activity activity, AddonType type) {
        DebugLog.log(DebugLog.INSTANCE, "no addon for " + type + " in " + activity.getPackageName(), false, false, 6);
    }
}
