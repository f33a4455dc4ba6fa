/*
 * Catalog entry for the 20 Games Minigames Galore app. Its second title is null, and one argument
 * is PremiumGamesCollectionSpec's package name.
 */
package app.retro.collections;

import app.catalog.AppInfo;
import app.lists.ListFactory;

public abstract class MinigamesGaloreSpec {
    public static final AppInfo COLLECTION = new AppInfo("20 Games - Minigames Galore", null, "app.retro.megagames", null, true, "megagameCollection", false, true, false, PremiumGamesCollectionSpec.COLLECTION.packageName, ListFactory.listOf("ad_megagames_logo"), true, 99, false, 98570);
}
