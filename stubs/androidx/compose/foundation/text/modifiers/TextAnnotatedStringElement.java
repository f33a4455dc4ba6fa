// Stand-in: Compose's TextAnnotatedStringElement (the modifier element of BasicText with an AnnotatedString): it keeps the text,
// style and onTextLayout; the host reads the text of a node through W.Modifiers.text.
package androidx.compose.foundation.text.modifiers;

import java.util.List;

public class TextAnnotatedStringElement extends W.Modifiers.Element {
    public final y0.c_2 text;
    public final y0.s_2 style;
    public final Object fontFamilyResolver;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final kotlin.jvm.functions.Function1 onPlaceholderLayout;
    public final Object color;

    /**
     * Only stores its arguments, unlike Compose's element, which also creates and updates the node
     * that lays out and draws the text.
     */
    public TextAnnotatedStringElement(y0.c_2 text, y0.s_2 style, Object fontFamilyResolver, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, List placeholders, kotlin.jvm.functions.Function1 onPlaceholderLayout, Object color) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.color = color;
    }

    @Override
    public String describe() {
        return "text \"" + text + "\"";
    }
}
