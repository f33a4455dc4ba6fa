// Stand-in: Kotlin's kotlin.text.StringsKt.padStart under the name strings.Strings (zeros, as F5.d_2.Y).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String padStart(String text, int length) {
        return F5.d_2.Y(text, length);
    }
}
