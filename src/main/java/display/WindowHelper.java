/*
 * Hands the quiz activity's window calls on unchanged to AppHelpers, passing the activity and, for
 * the action bar, the hide flag as given.
 */
package display;

import android.app.Activity;

import app.ui4.AppHelpers;

/**
 * The quiz activity's window chores under the names it calls them by: prepareWindow keeps the
 * screen on, applyWindowFlags hides (or shows) the action bar. The work is AppHelpers'.
 */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void prepareWindow(Activity activity) {
        AppHelpers.keepScreenOn(activity);
    }

    public static void applyWindowFlags(Activity activity, boolean hide) {
        AppHelpers.hideActionBar(activity, hide);
    }
}
