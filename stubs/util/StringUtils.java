// Stand-in: an R8-outlined Kotlin string helper under the alias name util.StringUtils: concat(text, value) is text + value.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
