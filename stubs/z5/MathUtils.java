// Stand-in: the same R8-merged holder as z5.a_2 under another name; durationOf(n) is n.sp (a Compose TextUnit).
package z5;

public final class MathUtils {
    private MathUtils() {
    }

    public static long durationOf(int value) {
        return a_2.Q(value);
    }
}
