// Stand-in: Compose's ParagraphInfo (a paragraph of a multi-paragraph text) under its R8-shortened name: a the paragraph,
// b startIndex, c endIndex.
package y0;

public class g_2 {
    public final Object a;
    public final int b;
    public final int c;

    public g_2(Object paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }
}
