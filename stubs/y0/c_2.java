// Stand-in: Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under its R8-shortened name: a the text, b the span
// styles, c the paragraph styles, d the annotations (lists of y0.b_2 ranges, or null).
package y0;

import java.util.List;

public class c_2 implements CharSequence {
    public final String a;
    public final List b;
    public final List c;
    public final List d;

    public c_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
        this.b = spanStyles;
        this.c = paragraphStyles;
        this.d = annotations;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
