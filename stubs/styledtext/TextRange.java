// Stand-in: Compose's TextRange (androidx.compose.ui.text.TextRange, a value class) boxed, under the alias name
// styledtext.TextRange: packed holds start in the high 32 bits and end in the low 32 bits; format is its toString.
package styledtext;

public final class TextRange {
    /** The Companion, read by the callers only to load the class. */
    public static final int companion = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static String format(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) (packed & 4294967295L) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
