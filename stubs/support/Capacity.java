// Stand-in: Guava's ImmutableCollection.Builder.expandedCapacity under the alias name support.Capacity.
package support;

public final class Capacity {
    private Capacity() {
    }

    public static int grow(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) throw new AssertionError("cannot store more than MAX_VALUE elements");
        int n = oldCapacity + (oldCapacity >> 1) + 1;
        if (n < minCapacity) n = Integer.highestOneBit(minCapacity - 1) << 1;
        return n < 0 ? Integer.MAX_VALUE : n;
    }
}
