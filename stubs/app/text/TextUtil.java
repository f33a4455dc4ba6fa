// Stand-in: Kotlin's kotlin.text.StringsKt.split$default(text, delimiters, ignoreCase, limit, mask, marker) under the name
// app.text.TextUtil.split, with the parameters R8 kept: (text, delimiters, limit, mask); ignoreCase is false.
package app.text;

public final class TextUtil {
    private TextUtil() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
