// Stand-in: androidx.collection's SparseArrayCompat under the alias name collection.ObjectSet: int keys mapped to values in
// key order; array the values, count the size, dirty whether removed slots wait to be compacted.
package collection;

public class ObjectSet {
    public Object[] array = new Object[10];
    public int count;
    public boolean dirty;

    /** SparseArrayCompat(): the argument (an initial capacity the callers leave out) is not used. */
    public ObjectSet(Object unused) {
    }

    /**
     * Unlike SparseArrayCompat, size and valueAt do not compact removed slots first when dirty is
     * set.
     */
    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return array[index];
    }
}
