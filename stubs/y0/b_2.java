// Stand-in: Compose's AnnotatedString.Range under its R8-shortened name: item a, start b, end c, tag d.
package y0;

public class b_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public b_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
