/*
 * Static AppInfo catalog entry for one game, created at class load with its package name, the
 * premium collection's package name, a single logo resource and fixed positional values.
 */
package app.games;

import app.catalog.AppInfo;
import app.lists.ListFactory;
import app.retro.collections.PremiumGamesCollectionSpec;

public abstract class DinoMergeConfig {
    public static final AppInfo config = new AppInfo(
            "Dino Merge: Idle Clicker Game",
            null,
            "app.retro.dinomerge",
            null,
            true,
            "dinoMerge",
            false,
            true,
            false,
            PremiumGamesCollectionSpec.COLLECTION.packageName,
            ListFactory.listOf("ad_dinomerge_logo"),
            true,
            13,
            false,
            98570);

}
