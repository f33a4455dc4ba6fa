// Stand-in: Compose's AnnotatedString.Range under the alias name app.text.styled.StatItem: item, start, end, tag (also a, b, c, d in y0.b_2).
package app.text.styled;

public class StatItem extends y0.b_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public StatItem(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
