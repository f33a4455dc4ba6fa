// Stand-in: Kotlin helpers under the name numbers.MathUtils: clamp is kotlin.ranges.coerceIn; toTextUnit(n) is
// n.sp, a Compose TextUnit packed as z5.a_2.Q does.
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long toTextUnit(int value) {
        return z5.a_2.Q(value);
    }
}
