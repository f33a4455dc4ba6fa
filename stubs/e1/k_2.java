// Stand-in: Compose foundation's LazyLayoutPrefetchState under its R8-shortened name (the stand-in prefetches nothing, so it holds nothing).
package e1;

/**
 * Empty in this stub, whereas Compose's LazyLayoutPrefetchState schedules prefetch requests.
 */
public class k_2 {
}
