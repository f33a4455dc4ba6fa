// Stand-in: Compose's ParagraphInfo (a paragraph of a multi-paragraph text) under its R8-shortened name: a the paragraph,
// b startIndex, c endIndex, d startLineIndex, e endLineIndex.
package y0;

public class g_2 {
    public final Object a;
    public final int b;
    public final int c;
    public int d;
    public int e;

    public g_2(Object paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    public g_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this(paragraph, startIndex, endIndex);
        this.d = startLineIndex;
        this.e = endLineIndex;
    }
}
