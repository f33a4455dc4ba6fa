// Stand-in: Compose's packInts under the alias name packing.IntPairs.pack; see packing.Packing.
package packing;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int first, int second) {
        return Packing.packInts(first, second);
    }
}
