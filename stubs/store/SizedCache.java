// Stand-in: the size-bounded cache of app.cache.CacheDefaults (an R8-renamed library cache whose argument is its size); no
// member of it is called.
package store;

public final class SizedCache {
    public final int maxSize;

    public SizedCache(int maxSize) {
        this.maxSize = maxSize;
    }
}
