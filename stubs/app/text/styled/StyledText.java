// Stand-in: Compose's AnnotatedString under the alias name StyledText; the members are in y0.c_2.
package app.text.styled;

import java.util.List;

public class StyledText extends y0.c_2 {
    /** The text and the annotations (the same values as a and d). */
    public final String text;
    public final List annotations;

    public StyledText(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
        this.text = text;
        this.annotations = annotations;
    }
}
