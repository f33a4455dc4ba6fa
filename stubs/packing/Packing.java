// Stand-in: Compose's packInts (two ints in one long: first in the high 32 bits) under the alias name packing.Packing.
package packing;

public final class Packing {
    private Packing() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
