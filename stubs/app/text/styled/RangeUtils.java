// Stand-in: Compose's AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd) under the alias name app.text.styled.RangeUtils.intersects.
package app.text.styled;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap, or one contains the other (an empty range at an edge counts as inside). */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
