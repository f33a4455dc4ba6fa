/*
 * Catalog entry for the 20 Games Premium app at app.retro.megagamespremium. It reuses
 * GamesCollectionLargeSpec's package name, and the Lite and Galore specs read this entry's.
 */
package app.retro.collections;

import app.catalog.AppInfo;
import app.lists.ListFactory;

public abstract class PremiumGamesCollectionSpec {
    public static final AppInfo COLLECTION = new AppInfo("20 Games - Premium", null, "app.retro.megagamespremium", null, true, "megagameCollection", true, false, false, GamesCollectionLargeSpec.COLLECTION.packageName, ListFactory.listOf("ad_megagames_premium_logo"), true, 99, false, 98570);
}
