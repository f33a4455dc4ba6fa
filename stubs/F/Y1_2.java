// Stand-in: Compose material's TextKt under its R8-shortened name: b(...) is Text(text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, onTextLayout, style, composer, changed, changed1, defaults) and a(style, content, composer, changed)
// ProvideTextStyle; LocalTextStyle is the local they use. A Text is a leaf node that keeps its text (node.text).
package F;

import androidx.compose.ui.node.LayoutNode;

public class Y1_2 {
    protected Y1_2() {
    }

    /** LocalTextStyle (default: the default TextStyle). */
    public static final J.V0_2 LocalTextStyle = new J.V0_2((kotlin.jvm.functions.Function0<Object>) () -> appearance(y0.s_2.g));

    /** A TextUnit of the value in sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Text(...) as b, under the name T4/GameUiHelpers.kt calls it by (it imports this class as TextLabel). */
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(...) with the R8 defaults mask (bit i set: parameter i takes its default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        J.ComposerBase c = (J.ComposerBase) composer;
        y0.s_2 base = (defaults & (1 << 16)) == 0 && style instanceof y0.s_2 ? (y0.s_2) style : current(c);
        long col = (defaults & 4) == 0 ? color : c0.s_2.n;
        long size = (defaults & 8) == 0 ? fontSize : K0.m_2.b;
        D0.k_2 weight = (defaults & 32) == 0 && fontWeight instanceof D0.k_2 ? (D0.k_2) fontWeight : null;
        // A maxLines of zero or below gives unlimited lines here, as the default bit does;
        // Compose's Text rejects a maxLines under 1 with an IllegalArgumentException.
        int lines = (defaults & (1 << 13)) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        // fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        // softWrap, minLines and onTextLayout never reach the node in this stub; Compose's Text
        // applies each of them.
        emit(c, text, modifier, merge(base, col, size, weight), lines, -1);
    }

    /** ProvideTextStyle(value, content): the content sees LocalTextStyle.current merged with value. */
    public static void a(Object style, Object content, Object composer, int changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        y0.s_2 merged = merge(current(c), style instanceof y0.s_2 ? (y0.s_2) style : null);
        J.q_2.a(LocalTextStyle.a(merged), content, composer, changed);
    }

    /** LocalTextStyle.current. */
    public static y0.s_2 current(J.ComposerBase c) {
        Object v = c.k(LocalTextStyle);
        return v instanceof y0.s_2 ? (y0.s_2) v : y0.s_2.g;
    }

    /** The style as the instantiated TextStyle class (styledtext.TextAppearance, an instance of every TextStyle name). */
    public static styledtext.TextAppearance appearance(y0.s_2 s) {
        if (s == null) {
            return null;
        }
        return s instanceof styledtext.TextAppearance ? (styledtext.TextAppearance) s : new styledtext.TextAppearance(s.a, s.b, s.c, s.d, s.e, s.f, 0);
    }

    /** style.merge(other): the other's specified values win. */
    public static styledtext.TextAppearance merge(y0.s_2 style, y0.s_2 other) {
        if (other == null) {
            return appearance(style);
        }
        return merge(style, other.a, other.b, other.c, other.d, other.e, other.f);
    }

    static styledtext.TextAppearance merge(y0.s_2 s, long color, long fontSize, D0.k_2 weight) {
        return merge(s, color, fontSize, weight, null, c0.s_2.n, null);
    }

    static styledtext.TextAppearance merge(y0.s_2 s, long color, long fontSize, D0.k_2 weight, D0.b_2 family, long background, app.graphics.N_2 shadow) {
        return new styledtext.TextAppearance(color != c0.s_2.n ? color : s.a, fontSize != K0.m_2.b ? fontSize : s.b, weight != null ? weight : s.c,
                family != null ? family : s.d, background != c0.s_2.n ? background : s.e, shadow != null ? shadow : s.f, 0);
    }

    /**
     * Emits a text node: a leaf measured by its text, whose modifier carries the text element; an unspecified colour
     * is LocalContentColor's. Returns the node.
     */
    public static LayoutNode emit(J.ComposerBase c, String text, Object modifier, y0.s_2 style, int maxLines, int minLines) {
        // An unspecified colour takes LocalContentColor at full strength here; material's Text
        // also multiplies in LocalContentAlpha.
        long color = style.a != c0.s_2.n ? style.a : N_2.current(c);
        y0.s_2 resolved = merge(style, color, K0.m_2.b, null);
        float size = w.Emit.sp(resolved.b, 14f);
        W.l_2 m = W.Modifiers.add(w.Emit.mod(modifier), new androidx.compose.foundation.text.modifiers.TextStringSimpleElement(
                text, resolved, null, 1, true, maxLines, minLines < 1 ? 1 : minLines, color));
        LayoutNode n = w.Emit.leaf(c, 1886828752, new w.Emit.TextPolicy(text, size, maxLines), m, "Text");
        n.text = text;
        return n;
    }
}
