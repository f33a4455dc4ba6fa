// Stand-in: R8-merged Kotlin string helpers under the alias name text.StringUtils (a bag: add members, keep others').
// withCause(message, error) is the message followed by the error (StringBuilder(message).append(error)).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String withCause(String message, Object error) {
        return message + error;
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a + b, b any value (Intrinsics.stringPlus), e.g. a message followed by an exception. */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** a + b + c. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** The builder's text followed by the packed Offset (Offset.toString), as appendPacked. */
    public static String appendOffset(long offset, StringBuilder builder) {
        return appendPacked(offset, builder);
    }

    /** The builder's text followed by the packed Offset (Offset.toString). */
    public static String appendPacked(long offset, StringBuilder builder) {
        return builder.append(b0.c_2.f(offset)).toString();
    }

    /** join(message, error): the message followed by the error (Intrinsics.stringPlus). */
    public static String join(String message, Object error) {
        return message + error;
    }
}
