// Stand-in: Compose's MutableVector under the alias name L.MutableVector (the ui.modifierlocal copies' name); the
// storage is L.h_2's (i the array, k the size): add is b, removeAt takes the element at an index out.
package L;

public class MutableVector<T> extends h_2<T> {
    public MutableVector(Object[] content) {
        super(content);
    }

    public boolean add(T element) {
        return b(element);
    }

    public boolean isNotEmpty() {
        return k != 0;
    }

    public boolean contains(Object element) {
        for (int j = 0; j < k; j++) {
            if (java.util.Objects.equals(i[j], element)) {
                return true;
            }
        }
        return false;
    }

    public T removeAt(int index) {
        T removed = (T) i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }
}
