// Stand-in: Compose's AnnotatedString under the alias name styledtext.AnnotatedText; its members are in
// app.text.styled.StyledText (text) and y0.c_2.
package styledtext;

import java.util.List;

public class AnnotatedText extends app.text.styled.StyledText {
    public AnnotatedText(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
