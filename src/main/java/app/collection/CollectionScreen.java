/*
 * Passes a collection's screen on to GameSelectionScreen after casting the activity and composer
 * to the types it needs; an argument of another type throws ClassCastException.
 */
package app.collection;

import app.catalog.AppInfo;
import app.ui.AppScreensKt;

/** The collection's screen in the buttons dialog: the game selection of the collection. */
public final class CollectionScreen {
    private CollectionScreen() {
    }

    public static void show(c.l_2 activity, AppInfo collection, Object composer, int changed) {
        AppScreensKt.GameSelectionScreen((c.AdCallback) activity, collection, (J.Composer) composer, changed);
    }
}
