// Stand-in: Kotlin's kotlin.text.Charsets under its R8-shortened name; a is UTF_8.
package F5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
