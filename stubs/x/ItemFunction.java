// Stand-in: Compose's LazyLayoutItemProvider under the alias x.ItemFunction; invoke(index, changed, composer, key) is its Item(index, key, composer, changed) composable.
package x;

public interface ItemFunction {
    /** Composes the item at index whose key is key. */
    void invoke(int index, int changed, Object composer, Object key);
}
