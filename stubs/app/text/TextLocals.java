// Stand-in: Compose's LocalFontFamilyResolver under the alias name app.text.TextLocals.fontFamilyResolver; its default is a
// resolver without a font loader (the stand-in resolves no fonts).
package app.text;

public final class TextLocals {
    private TextLocals() {
    }

    /**
     * Compose's LocalFontFamilyResolver throws when nothing provides it; this stub builds a
     * resolver instead.
     */
    public static final J.V0_2 fontFamilyResolver = new J.V0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new app.text.font.FontFamilyResolver(null, null));
}
