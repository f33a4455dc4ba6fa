/*
 * Holds the reference that CactusRunApp.info had at class load, so the grid and that app share one
 * AppInfo object.
 */
package defaults;

import app.catalog.AppInfo;
import app.seltevik.CactusRunApp;

/**
 * The variant a grid slot falls back to when no variant is left for it: the classic cactus game,
 * the same game GameActivity falls back to.
 */
public final class DefaultVariant {
    private DefaultVariant() {
    }

    public static final AppInfo instance = CactusRunApp.info;
}
