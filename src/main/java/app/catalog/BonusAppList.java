/*
 * Lists six game-collection entries, each the COLLECTION constant of a collection spec.
 * AppRegistry appends them after allApps to form allAppsWithBonus only.
 */
package app.catalog;

import app.retro.collections.ExperimentalCollectionSpec;
import app.retro.collections.GamesCollectionLargeSpec;
import app.retro.collections.LiteMinigamesSpec;
import app.retro.collections.MinigamesGaloreSpec;
import app.retro.collections.PremiumGamesCollectionSpec;
import app.retro.collections.SmartwatchGamesCollectionSpec;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BonusAppList {
    public static final List bonusApps = CollectionsKt.listOf(new AppInfo[]{SmartwatchGamesCollectionSpec.COLLECTION, GamesCollectionLargeSpec.COLLECTION, LiteMinigamesSpec.COLLECTION, ExperimentalCollectionSpec.COLLECTION, MinigamesGaloreSpec.COLLECTION, PremiumGamesCollectionSpec.COLLECTION});
}
