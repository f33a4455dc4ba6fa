/*
 * Declares one game's catalog AppInfo as a static constant built at class load, with the premium
 * collection's package name and a one-item logo resource list.
 */
package app.games;

import app.catalog.AppInfo;
import app.lists.ListFactory;
import app.retro.collections.PremiumGamesCollectionSpec;

public abstract class PingPongConfig {

    public static final AppInfo config = new AppInfo(
            "1-2-3-4 Player Ping Pong",
            null,
            "app.retro.pingpong",
            null,
            true,
            "pingPong",
            false,
            true,
            false,
            PremiumGamesCollectionSpec.COLLECTION.packageName,
            ListFactory.listOf("ad_pingpongfree_logo"),
            true,
            13,
            false,
            98570);
}
