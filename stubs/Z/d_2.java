// Stand-in: Compose's CacheDrawScope under its R8-shortened name; the concept is cache.CacheScope.
package Z;

public class d_2 extends cache.CacheScope {
    public d_2(long size, units.Direction direction, float density) {
        super(size, direction, density);
    }
}
