// Stand-in: androidx.core's FontResourcesParserCompat (androidx.core.content.res): only the type of a parsed
// <font-family> of font files, FontFamilyFilesResourceEntry, is named.
package androidx.core.content.res;

public final class FontResourcesParserCompat {
    private FontResourcesParserCompat() {
    }

    /**
     * Empty here; androidx's entry holds the family's font file entries (getEntries).
     */
    public static final class FontFamilyFilesResourceEntry {
    }
}
