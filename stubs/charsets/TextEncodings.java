// Stand-in: Kotlin's kotlin.text.Charsets under the name charsets.TextEncodings; defaultCharset is UTF_8.
package charsets;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {
    }
}
