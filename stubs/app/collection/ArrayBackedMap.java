// Stand-in: AndroidX's ArrayMap (androidx.collection) under the alias name app.collection.ArrayBackedMap; the storage is
// ArrayBackedMapBase's (SimpleArrayMap), keySet() the keys in order.
package app.collection;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

public class ArrayBackedMap extends ArrayBackedMapBase {
    public ArrayBackedMap(int capacity) {
        super(capacity);
    }

    /**
     * This is a fresh copy, unlike ArrayMap's live key view, so changes to it never reach the map.
     */
    public Collection keySet() {
        return new LinkedHashSet<>(Arrays.asList(keys).subList(0, size));
    }
}
