/*
 * Static catalog AppInfo entry for one game, built at class load; it passes a non-null fourth
 * string and 98562 as the last value. The info field refers to the same object as config, not a
 * copy.
 */
package app.games;

import app.catalog.AppInfo;
import app.lists.ListFactory;
import app.retro.collections.PremiumGamesCollectionSpec;

public abstract class ManfredoAppInfo {
    public static final AppInfo config = new AppInfo(
            "Mediocre Manfredo",
            null,
            "app.retro.manfredo",
            "jumpnrun",
            true,
            "jumperManfredo",
            false,
            true,
            false,
            PremiumGamesCollectionSpec.COLLECTION.packageName,
            ListFactory.listOf("ad_manfredofree_logo"),
            true,
            11,
            false,
            98562);
    /** The same entry under the name AdCatalog reads. */
    public static final AppInfo info = config;

}
