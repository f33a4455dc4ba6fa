package specs;

import app.catalog.AppInfo;
import app.retro.collections.ExperimentalCollectionSpec;

/**
 * The collection whose home screen shows its games as a hexagonal grid instead of a list: the
 * experimental collection.
 */
public final class CollectionVariant {
    private CollectionVariant() {
    }

    /**
     * Refers to the experimental collection's AppInfo itself, so an app can be compared against
     * instance by identity.
     */
    public static final AppInfo instance = ExperimentalCollectionSpec.COLLECTION;
}
