// Stand-in: Kotlin's kotlin.ranges.IntProgression under its R8-shortened name; fields i first, j last, k step.
package C5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.i = getFirst();
        this.j = getLast();
        this.k = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(i, j, k);
    }
}
