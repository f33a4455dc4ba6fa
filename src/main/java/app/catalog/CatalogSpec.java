/*
 * Re-exports the collection spec's COLLECTION in the catalog package, so both names refer to one
 * AppInfo object.
 */
package app.catalog;

import app.retro.collections.SmartwatchGamesCollectionSpec;

/** The games collection app (app.retro.gamescollection): its screen is the game selection, not an app's home screen. */
public final class CatalogSpec {
    private CatalogSpec() {
    }

    public static final AppInfo COLLECTION = SmartwatchGamesCollectionSpec.COLLECTION;
}
