// Stand-in: R8-outlined Kotlin string and Compose helpers under the alias name util.StringUtils: concat(text, value) is
// text + value; offsetString appends Offset.toString(); invokeContent runs a layout's modifier materializer and opens the
// content group (r1.a_2.s); hash(result, multiplier, value) is the data-class hash step (result + hash(value)) * multiplier;
// appendAndBuild(builder, text, c) appends both and builds the string.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** builder.append(text).append(last).toString(), R8-outlined (Kotlin string templates). */
    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    /** builder.append(Offset.toString(offset)).toString(). */
    public static String offsetString(long offset, StringBuilder builder) {
        return r1.StringUtils.appendOffset(offset, builder);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); then startReplaceableGroup(key). */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        r1.a_2.s(changed, materializer, updater, composer, key);
    }

    public static int hash(int result, int multiplier, long value) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    /** a + b + c, R8-outlined (Kotlin string templates). */
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); then startReplaceableGroup(key). */
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        r1.a_2.s(changed, materializer, updater, composer, key);
    }
}
