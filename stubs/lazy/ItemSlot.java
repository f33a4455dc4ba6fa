// Stand-in: Compose's cached lazy item content (the last known index of an item key, and its composable content).
package lazy;

public final class ItemSlot {
    public int index;
    public final Object key;
    public Object content;

    public ItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
