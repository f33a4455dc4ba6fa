/*
 * Declares the catalog AppInfo entry for one game as a static constant built at class load,
 * passing the premium collection's package name, a one-item logo list and fixed positional values.
 */
package app.games;

import app.catalog.AppInfo;
import app.lists.ListFactory;
import app.retro.collections.PremiumGamesCollectionSpec;

public abstract class BattleRunConfig {

    public static final AppInfo config = new AppInfo(
            "Battle Run: Castle",
            null,
            "app.retro.battlerun",
            null,
            true,
            "battleRun",
            false,
            true,
            false,
            PremiumGamesCollectionSpec.COLLECTION.packageName,
            ListFactory.listOf("ad_battlerun_logo"),
            true,
            12,
            false,
            98570);

}
