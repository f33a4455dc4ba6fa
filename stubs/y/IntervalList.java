// Stand-in: Compose's MutableIntervalList (a lazy layout's intervals): a the item count, b the intervals (a MutableVector of
// y.f_2), b(index) checkIndexBounds.
package y;

public final class IntervalList {
    public final int a;
    public final L.h_2 b;

    /** One interval of one item per item. */
    public IntervalList(int count) {
        this.a = count;
        this.b = new L.h_2(new Object[Math.max(16, count)]);
        for (int i = 0; i < count; i++) {
            b.b(new f_2(i, 1));
        }
    }

    /** checkIndexBounds(index). */
    public void b(int index) {
        if (index < 0 || index >= a) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
        }
    }
}
