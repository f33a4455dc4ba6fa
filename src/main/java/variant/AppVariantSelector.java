/*
 * Holds one chosen AppInfo until it is applied. select is a plain assignment, so passing null
 * clears the choice.
 */
package variant;

import app.catalog.AppInfo;

/** The app variant the quiz activity picked for its package (current), before it is applied. */
public final class AppVariantSelector {
    public static AppInfo current;

    private AppVariantSelector() {
    }

    public static void select(AppInfo app) {
        current = app;
    }
}
