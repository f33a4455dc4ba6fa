// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics.stringPlus under the name strings.StringUtils (concat).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
