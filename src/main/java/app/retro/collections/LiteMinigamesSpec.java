/*
 * Catalog entry for the Lite mini-games app at app.retro.minigames. One argument comes from
 * PremiumGamesCollectionSpec, so that class and GamesCollectionLargeSpec load first.
 */
package app.retro.collections;

import app.catalog.AppInfo;
import app.lists.ListFactory;

public abstract class LiteMinigamesSpec {
    public static final AppInfo COLLECTION = new AppInfo("9 Mini Games for Smartwatch - Lite", "9 Minigames - Lite", "app.retro.minigames", null, true, "gameCollection", false, true, false, PremiumGamesCollectionSpec.COLLECTION.packageName, ListFactory.listOf("ad_minigamesfree_logo"), true, 15, false, 98568);
}
