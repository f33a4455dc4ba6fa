/*
 * Subclass of main.AdManager that adds three static adapters under the names some callers use.
 * Each adapter casts its untyped arguments to the types main.AdManager expects and forwards them.
 * A caller that passes another type gets a ClassCastException from the cast, before main.AdManager
 * runs.
 */
package app.ui7;

import app.catalog.AppInfo;

/**
 * main.AdManager under the other name some callers use, with the member names they call:
 * showHomeScreen taking the activity as c.AdCallback, rememberVectorResource (vectorResource) and
 * withBorder (border).
 */
public abstract class AdManager extends main.AdManager {
    /** The home screen; the activity is the host activity (every activity of the app is one). */
    public static void showHomeScreen(c.AdCallback host, AppInfo appVariant, Object composer, int changed) {
        main.AdManager.showHomeScreen((activity.HostActivity) host, appVariant, (runtime.Composer) composer, changed);
    }

    /** vectorResource(id): the vector drawable, parsed once per call site. */
    public static vector.VectorImage rememberVectorResource(int id, Object composer) {
        return main.AdManager.vectorResource(id, (runtime.Composer) composer);
    }

    /** border(modifier, width, color, shape): a solid-colour border. */
    public static ui.Modifier withBorder(ui.Modifier modifier, float width, long color, Object shape) {
        return main.AdManager.border(modifier, width, color, (graphics.Border) shape);
    }
}
