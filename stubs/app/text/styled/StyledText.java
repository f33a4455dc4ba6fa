// Stand-in: Compose's AnnotatedString under the alias name StyledText; the members are in y0.c_2.
package app.text.styled;

import java.util.List;

public class StyledText extends y0.c_2 {
    public StyledText(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
