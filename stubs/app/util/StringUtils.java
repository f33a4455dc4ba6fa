// Stand-in: R8-merged Kotlin/Compose helpers under the alias name app.util.StringUtils: join is Intrinsics.stringPlus,
// rememberWithModifier runs a layout's modifier materializer and opens the content group (see r1.a_2.s).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String join(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }

    public static void rememberWithModifier(int changed, Object materializer, Object updater, Object composer, int key) {
        r1.a_2.s(changed, materializer, updater, composer, key);
    }

    /** concat(message, error): the message followed by the error (Intrinsics.stringPlus). */
    public static String concat(String text, Object other) {
        return text + other;
    }
}
