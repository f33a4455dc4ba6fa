// Stand-in: AndroidX's SimpleArrayMap (androidx.collection) under the alias name app.collection.ArrayBackedMapBase:
// keys and values in two arrays (insertion order), size the entry count, valueAt(i) the i-th value.
package app.collection;

import java.util.Arrays;
import java.util.Objects;

public class ArrayBackedMapBase {
    public Object[] keys;
    public Object[] values;
    public int size;

    public ArrayBackedMapBase(int capacity) {
        keys = new Object[Math.max(capacity, 4)];
        values = new Object[keys.length];
    }

    public int indexOfKey(Object key) {
        // The entries stay in insertion order and are found by a linear equals scan.
        // SimpleArrayMap instead orders them by key hash and finds them by binary search, so their
        // order differs there.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        System.arraycopy(keys, i + 1, keys, i, size - i - 1);
        System.arraycopy(values, i + 1, values, i, size - i - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
