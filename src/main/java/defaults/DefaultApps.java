/*
 * Holds, as one static constant built at class load, the AppInfo a standalone racer build falls
 * back to. Its list argument is Collections.emptyList(), which rejects additions.
 */
package defaults;

import app.catalog.AppInfo;

import java.util.Collections;

/**
 * The app a standalone racer build runs as when its package is none of the tail apps: the crazy racer, whose
 * package is the name of its game config (app.retro.games.CrazyRacerGame), the racer activity's default game.
 */
public final class DefaultApps {
    public static final AppInfo fallbackApp = new AppInfo("Crazy Racer", null, "app.retro.crazyracer", "racer", true, "racer",
            false, false, false, "", Collections.emptyList(), true, 0, true, 2);

    private DefaultApps() {
    }
}
