// Stand-in: Kotlin's kotlin.ranges.IntProgressionIterator under its R8-shortened name; field k is hasNext, a() is nextInt().
package C5;

import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's iterator, its hasNext and next state (k, l) is public and writable.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    public final int i;
    public final int j;
    public boolean k;
    public int l;

    public c_2(int first, int last, int step) {
        this.i = step;
        this.j = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.l = k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    public int a() {
        int value = l;
        if (value == j) {
            if (!k) {
                throw new NoSuchElementException();
            }
            k = false;
        } else {
            l += i;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
