// Stand-in: the R8-merged outlined helpers of r1.a_2 under the alias name r1.StringUtils (members under the names its
// callers use): applyMaterializer is r1.a_2.s, concatError is Intrinsics.stringPlus.
package r1;

public final class StringUtils {
    private StringUtils() {
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); then startReplaceableGroup(key). */
    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        a_2.s(changed, materializer, updater, composer, key);
    }

    /** message + error. */
    public static String concatError(String message, Object error) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(message, error);
    }

    /** message + error (Intrinsics.stringPlus), under the name messageWith. */
    public static String messageWith(String message, Object error) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(message, error);
    }

    /** The builder's text followed by the Offset (Offset.toString), as Kotlin's string template outlines it. */
    public static String appendOffset(long offset, StringBuilder builder) {
        return builder.append(b0.c_2.f(offset)).toString();
    }

    /** message + throwable (Intrinsics.stringPlus), under the name BlackOutPainter calls. */
    public static String concatWithThrowable(String message, Throwable error) {
        return concatError(message, error);
    }
}
