/*
 * Holds one process-wide SizedCache, created with the argument 7 when the class is first loaded.
 */
package app.cache;

import store.SizedCache;

public abstract class CacheDefaults {
    public static final SizedCache defaultCache = new SizedCache(7);
}
