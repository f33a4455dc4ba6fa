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

    /** AnnotatedString.subSequence: the text between start and end, with the ranges inside it clipped and shifted. */
    @Override
    public c_2 subSequence(int start, int end) {
        return new c_2(a.substring(start, end), clip(b, start, end), clip(c, start, end), clip(d, start, end));
    }

    private static List clip(List ranges, int start, int end) {
        if (ranges == null) {
            return null;
        }
        List out = new java.util.ArrayList();
        for (Object o : ranges) {
            b_2 r = (b_2) o;
            if (r.b < end && r.c > start || r.b == r.c && r.b >= start && r.b <= end) {
                out.add(new b_2(r.a, Math.max(r.b, start) - start, Math.min(r.c, end) - start, r.d));
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        // Compose's AnnotatedString also compares its span, paragraph and annotation lists; here
        // equal text alone makes two equal.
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
