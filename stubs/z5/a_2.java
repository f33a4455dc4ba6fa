// Stand-in: an R8-merged static holder. Its Kotlin members: a0/b0 kotlin.math.roundToInt (double/float),
// f0 kotlin.ranges.until; Q and U pack Compose TextUnit values (Q(n) is n.sp, U(value, unitType) packs a
// TextUnit); k and m are static fields of the runner's one-time canvas scaling (guard flag and the
// shorter canvas side).
// Not here yet (Compose, for the Compose stand-ins): c (Constraints), g (a composable), i (a cached ImageVector).
package z5;

public final class a_2 {
    /** Whether the runner's canvas scaling has been done. */
    public static boolean k;
    /** The shorter canvas side used by the runner's scaling. */
    public static double m;
    /** The cached Filled.ArrowBack icon (ImageVector), built on first use by its caller. */
    public static g0.f_2 b;

    private a_2() {
    }

    public static int a0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** start until end: the range start..end-1 (empty when end is Int.MIN_VALUE). */
    public static C5.d_2 f0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return C5.d_2.l;
        }
        return new C5.d_2(start, end - 1, 1);
    }

    /** n.sp: a TextUnit of unit type sp (1L shl 32). */
    public static long Q(int value) {
        return U((float) value, 0x100000000L);
    }

    /** Packs a TextUnit from its unit type (high 32 bits) and its float value (low 32 bits). */
    public static long U(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
