// Stand-in: Compose's MutableVector.MutableVectorList (androidx.compose.runtime.collection) under its R8-shortened name:
// a List over a MutableVector, i the vector.
package L;

/**
 * As a read-only AbstractList, add, set and remove throw UnsupportedOperationException here, while
 * Compose's MutableVectorList writes them through to the vector.
 */
public class e extends java.util.AbstractList<Object> {
    public final h_2 i;

    public e(h_2 vector) {
        this.i = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= i.k) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + i.k);
        }
        return i.i[index];
    }

    @Override
    public int size() {
        return i.k;
    }
}
