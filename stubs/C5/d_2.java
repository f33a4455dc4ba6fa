// Stand-in: Kotlin's kotlin.ranges.IntRange under its R8-shortened name; l is IntRange.EMPTY.
package C5;

public class d_2 extends b_2 {
    public static final d_2 l = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return i <= value && value <= j;
    }
}
