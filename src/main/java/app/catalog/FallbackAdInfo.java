/*
 * Exposes the premium collection spec's AppInfo under a catalog-level name; the field holds that
 * same object, read once when the class loads.
 */
package app.catalog;

import app.retro.collections.PremiumGamesCollectionSpec;

/**
 * The app offered when the ad list is built without the free apps: the premium collection
 * ("20 Games - Premium"), offered next to its free counterpart, Minigames Galore.
 */
public final class FallbackAdInfo {
    private FallbackAdInfo() {
    }

    public static final AppInfo info = PremiumGamesCollectionSpec.COLLECTION;
}
