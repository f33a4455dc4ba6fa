// Stand-in: Compose's Shadow (androidx.compose.ui.graphics.Shadow) under its R8-shortened name: colour a, offset b, blur radius c.
package app.graphics;

public class N_2 {
    public final long a;
    public final long b;
    public final float c;

    public N_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    /** Shadow$default(mask, color, offset): blurRadius defaulted to 0 (bit 4). */
    public N_2(int mask, long color, long offset) {
        this((mask & 1) != 0 ? c0.s_2.b : color, (mask & 2) != 0 ? 0L : offset, 0f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && ((N_2) o).a == a && ((N_2) o).b == b && ((N_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        // This gives only the colour, while Compose's Shadow text also gives the offset and the
        // blur radius.
        return "Shadow(" + c0.s_2.hex(a) + ")";
    }
}
