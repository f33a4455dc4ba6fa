// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the alias name runtime.Checks: checkNotNullValue is
// checkNotNullExpressionValue, areEqual, compare(int, int).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
