// Stand-in: Compose's Arrangement.Horizontal under its R8-shortened name; arrangeH places children of the given sizes in total
// (outPositions gets each child's start), spacing() is the gap.
package w;

public interface b_2 {
    /**
     * Takes no Density, unlike Compose's arrange.
     */
    void arrangeH(int total, int[] sizes, K0.k_2 layoutDirection, int[] outPositions);

    default float spacing() {
        return 0f;
    }
}
