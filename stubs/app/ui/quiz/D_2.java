// Stand-in: Compose's PaddingValues (PaddingValuesImpl) under its R8-shortened name: a start, b top, c end, d bottom (dp).
package app.ui.quiz;

public class D_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public D_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && ((D_2) o).a == a && ((D_2) o).b == b && ((D_2) o).c == c && ((D_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
