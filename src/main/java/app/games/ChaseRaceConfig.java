/*
 * Static catalog AppInfo entry for one game, built at class load from its package name, the
 * premium collection's package name, a one-item logo list and fixed positional values.
 */
package app.games;

import app.catalog.AppInfo;
import app.lists.ListFactory;
import app.retro.collections.PremiumGamesCollectionSpec;

public abstract class ChaseRaceConfig {

    public static final AppInfo config = new AppInfo(
            "Chase Race: Get away drive",
            null,
            "app.retro.chaserace",
            null,
            true,
            "chaseRace",
            false,
            true,
            false,
            PremiumGamesCollectionSpec.COLLECTION.packageName,
            ListFactory.listOf("ad_chaserace_logo"),
            true,
            13,
            false,
            98570);
}
