// Stand-in: Compose's TextStyle (androidx.compose.ui.text.TextStyle) under its R8-shortened name, with the constructor R8 kept:
// (color, fontSize, fontWeight, fontFamily, background, shadow, mask); mask bits 1 color, 2 fontSize, 4 fontWeight, 32 fontFamily,
// 2048 background, 8192 shadow mark defaults. Fields: a color, b fontSize (TextUnit), c fontWeight, d fontFamily, e background, f shadow.
package y0;

public class s_2 {
    /** TextStyle.Default. */
    public static final s_2 g = new s_2(0L, 0L, null, null, 0L, null, 0xFFFFFF);

    public final long a;
    public final long b;
    public final D0.k_2 c;
    public final D0.b_2 d;
    public final long e;
    public final app.graphics.N_2 f;

    public s_2(long color, long fontSize, D0.k_2 fontWeight, D0.b_2 fontFamily, long background, app.graphics.N_2 shadow, int mask) {
        this.a = (mask & 1) != 0 ? c0.s_2.n : color;
        this.b = (mask & 2) != 0 ? K0.m_2.b : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 32) != 0 ? null : fontFamily;
        this.e = (mask & 2048) != 0 ? c0.s_2.n : background;
        this.f = (mask & 8192) != 0 ? null : shadow;
    }

    /** A readable summary for the screen print ("" for the default style). */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        if (a != c0.s_2.n) sb.append(' ').append(c0.s_2.hex(a));
        if (b != K0.m_2.b) sb.append(' ').append(K0.m_2.e(b));
        if (c != null) sb.append(' ').append(c);
        if (e != c0.s_2.n) sb.append(" on ").append(c0.s_2.hex(e));
        if (f != null) sb.append(' ').append(f);
        return sb.toString().trim();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s_2)) return false;
        s_2 s = (s_2) o;
        return s.a == a && s.b == b && java.util.Objects.equals(s.c, c) && java.util.Objects.equals(s.d, d) && s.e == e && java.util.Objects.equals(s.f, f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        // Compose's TextStyle.toString lists every field; here only non-default ones appear.
        return "TextStyle(" + describe() + ")";
    }
}
