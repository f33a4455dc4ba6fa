// Stand-in: Compose's IntervalList.Interval under its R8-shortened name: a the start index, size the item count.
package y;

public final class f_2 {
    public final int a;
    public final int size;

    public f_2(int startIndex, int size) {
        this.a = startIndex;
        this.size = size;
    }
}
