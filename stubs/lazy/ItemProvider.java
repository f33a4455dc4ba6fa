// Stand-in: Compose's LazyLayoutItemProvider (item count, key per index, the key-to-index map, and the item's content).
package lazy;

public abstract class ItemProvider {
    /** The keys in index order (indexOf answers -1 for a key no item has). */
    public final java.util.List<Object> keyIndex = new java.util.ArrayList<>();

    public abstract int count();

    public Object keyAt(int index) {
        // Returns the bare index; Compose's default key wraps it in an object.
        return index < keyIndex.size() ? keyIndex.get(index) : index;
    }

    /** Composes item index (key) in place. */
    public abstract void Item(int index, Object key, Object composer, int changed);
}
