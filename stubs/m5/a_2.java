// Stand-in: Kotlin's kotlin.collections.builders.ListBuilder (what buildList fills) under its R8-shortened name: k the
// length, l isReadOnly, m the backing builder of a sub-list (null for a root), o() checkIsMutable, static o the EMPTY list.
package m5;

import java.util.AbstractList;
import java.util.Arrays;

public final class a_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public static final a_2 o;

    static {
        o = new a_2(0);
        o.l = true;
    }

    private Object[] array;
    public int k;
    public boolean l;
    public a_2 m;

    public a_2() {
        this(10);
    }

    public a_2(int initialCapacity) {
        this.array = new Object[Math.max(initialCapacity, 0)];
    }

    /** checkIsMutable. */
    public void o() {
        // Only l is checked here; Kotlin's ListBuilder also counts a sub-list as read-only when
        // its root builder is read-only, so m never makes this throw.
        if (l) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= k) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + k);
        }
        return array[index];
    }

    @Override
    public int size() {
        return k;
    }

    @Override
    public void add(int index, Object element) {
        o();
        if (index < 0 || index > k) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + k);
        }
        if (k == array.length) {
            array = Arrays.copyOf(array, Math.max(4, array.length * 3 / 2 + 1));
        }
        System.arraycopy(array, index, array, index + 1, k - index);
        array[index] = element;
        k++;
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        o();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public Object remove(int index) {
        o();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, k - index - 1);
        array[--k] = null;
        modCount++;
        return old;
    }
}
