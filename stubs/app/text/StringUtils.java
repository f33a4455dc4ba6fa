// Stand-in: an R8-outlined string helper under the name app.text.StringUtils: appendOffset(offset, sb) is
// sb.append(Offset.toString(offset)).toString(); appendIntAndText(sb, i, text) is sb.append(i).append(text).toString();
// withException(text, e) and format(text, e) are text + e.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendOffset(long offset, StringBuilder sb) {
        sb.append(b0.c_2.f(offset));
        return sb.toString();
    }

    public static String appendIntAndText(StringBuilder sb, int value, String text) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    public static String withException(String text, Throwable e) {
        return text + e;
    }

    public static String format(String text, Throwable e) {
        return text + e;
    }
}
