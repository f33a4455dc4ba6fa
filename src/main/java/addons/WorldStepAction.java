/*
 * Records each started add-on in one process-wide list and writes a debug line for every start;
 * nothing here ever removes entries.
 */
package addons;

import android.app.Activity;

import app.game3.DebugLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts an activity's on-create add-on: the addon is the action to run when data from a companion
 * device arrives (e.g. the quiz's InfiniteLivesAction, "actionOnDataReceived"). This build has no
 * companion device, so no data ever arrives: starting an add-on records it (and logs it), as
 * AddonLauncher does for the launcher's add-on points, and its action never runs.
 */
public final class WorldStepAction {
    /** The add-ons started in this process, in start order. */
    public static final List<Object> started = new ArrayList<>();

    private WorldStepAction() {
    }

    public static void startAddon(Activity activity, Object addon) {
        // The add-on is recorded before logging, and the same add-on started twice appears twice
        // in the list.
        started.add(addon);
        DebugLog.log(DebugLog.INSTANCE, "addon started for " + activity.getPackageName() + "; no companion data in this build", false, false, 6);
    }
}
