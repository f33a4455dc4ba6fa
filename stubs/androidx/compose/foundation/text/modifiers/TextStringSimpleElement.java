// Stand-in: Compose's TextStringSimpleElement (the modifier element of BasicText with a String): it keeps the text and style; the
// host reads the text of a node through W.Modifiers.text.
package androidx.compose.foundation.text.modifiers;

public class TextStringSimpleElement extends W.Modifiers.Element {
    public final String text;
    public final y0.s_2 style;
    public final Object fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Object color;

    public TextStringSimpleElement(String text, y0.s_2 style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, Object color) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
    }

    @Override
    public String describe() {
        return "text \"" + text + "\"" + (style == null || style.describe().isEmpty() ? "" : " " + style.describe());
    }
}
