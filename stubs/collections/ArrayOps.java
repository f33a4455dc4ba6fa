// Stand-in: Kotlin's kotlin.collections.ArraysKt.copyInto under the name collections.ArrayOps, with the arguments
// in the order the callers pass them: copyInto(destinationOffset, startIndex, endIndex, source, destination);
// copyIntoDefault(destinationOffset, endIndex, mask, source, destination) is copyInto$default, where mask bit 2
// leaves destinationOffset at 0, bit 8 leaves endIndex at source.length, and the start index is always 0.
package collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyIntoDefault(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return copyInto(offset, 0, end, source, destination);
    }
}
