package selection;

import app.catalog.AppInfo;

/** The app whose game GameActivity is to show. */
public final class AppSelector {
    public static AppInfo app;

    private AppSelector() {
    }

    public static void select(AppInfo app) {
        AppSelector.app = app;
    }
}
