/*
 * Holds the chosen app in one static field that select overwrites, so the last call wins, and
 * readers see CactusRunApp.info until the first call.
 */
package selection;

import app.catalog.AppInfo;
import app.seltevik.CactusRunApp;

/** The app whose game GameActivity (or a variant's own MainActivity) is to show. */
public final class AppSelector {
    /** Before any selection: the cactus run app, which a variant's own start falls back to. */
    public static AppInfo app = CactusRunApp.info;

    private AppSelector() {
    }

    public static void select(AppInfo app) {
        AppSelector.app = app;
    }
}
