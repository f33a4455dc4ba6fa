/*
 * Holds one game's catalog AppInfo as a static constant, built once at class load with the premium
 * collection's package name and a single-resource logo list.
 */
package app.games;

import app.catalog.AppInfo;
import app.lists.ListFactory;
import app.retro.collections.PremiumGamesCollectionSpec;

public abstract class ColorSortConfig {

    public static final AppInfo config = new AppInfo(
            "Color Sort Game",
            null,
            "app.retro.colorsort",
            null,
            true,
            "colorSort",
            false,
            true,
            false,
            PremiumGamesCollectionSpec.COLLECTION.packageName,
            ListFactory.listOf("ad_colorsort_logo"),
            true,
            10,
            false,
            98570);


}
