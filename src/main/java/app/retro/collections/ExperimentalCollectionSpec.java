/*
 * Catalog entry for the Experimental Collection at app.retro.experimental. One argument is
 * GamesCollectionLargeSpec's package name, so that class is initialized first.
 */
package app.retro.collections;

import app.catalog.AppInfo;
import app.lists.ListFactory;

public abstract class ExperimentalCollectionSpec {

    public static final AppInfo COLLECTION = new AppInfo("Experimental Collection", "Experimental Collection", "app.retro.experimental", null, true, "gameCollection", false, false, false, GamesCollectionLargeSpec.COLLECTION.packageName, ListFactory.listOf("ad_minigamesfree_logo"), false, 12, false, 99080);
}
