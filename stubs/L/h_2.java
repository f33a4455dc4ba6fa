// Stand-in: Compose's MutableVector (androidx.compose.runtime.collection.MutableVector) under its R8-shortened name:
// i the backing array, k the size, b(element) add.
package L;

public class h_2<T> {
    public Object[] i;
    public int k;

    public h_2(Object[] content) {
        this.i = content;
    }

    /** add(element): appends, growing the array when full. */
    public boolean b(T element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, i.length * 2));
        }
        i[k++] = element;
        return true;
    }
}
