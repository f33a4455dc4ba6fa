// Stand-in: Kotlin's kotlin.text.StringsKt under its R8-shortened name; W last, X padEnd (spaces),
// Y padStart (zeros), b0 split$default (limit, default mask; ignoreCase is always false).
package F5;

import java.util.List;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** last(): the last character; throws NoSuchElementException when empty. */
    public static char W(CharSequence text) {
        return StringsKt.last(text);
    }

    /** padEnd(length, ' '). */
    public static String X(String text, int length) {
        return StringsKt.padEnd(text, length, ' ');
    }

    /** padStart(length, '0'), as used for the "HI 00042" score labels. */
    public static String Y(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split(*delimiters, limit = limit); bit 4 of mask means the limit was left at its default 0. */
    public static List b0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
