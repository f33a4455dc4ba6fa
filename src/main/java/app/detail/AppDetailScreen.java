/*
 * Hands an app's screen to AdManager.showHomeScreen after casting the activity and composer to the
 * types it expects; mismatched types throw ClassCastException.
 */
package app.detail;

import app.catalog.AppInfo;

/** An app's screen in the buttons dialog: its home screen (logo, prompt and its list of games). */
public final class AppDetailScreen {
    private AppDetailScreen() {
    }

    public static void show(c.l_2 activity, AppInfo app, Object composer, int changed) {
        main.AdManager.showHomeScreen((activity.HostActivity) activity, app, (J.Composer) composer, changed);
    }
}
