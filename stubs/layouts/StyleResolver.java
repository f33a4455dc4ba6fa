// Stand-in: Compose text's resolveDefaults(style, layoutDirection) (TextStyleKt) under the name T4.GameUiHelpers calls
// (layouts.StyleResolver.resolveDefaults): every unset attribute of the stand-in's TextStyle (y0.s_2) gets its default:
// colour Black, font size 14.sp, FontWeight.Normal, FontFamily.Default, background Transparent, Shadow.None. The stand-in's
// TextStyle holds no text direction, so the layout direction changes nothing.
package layouts;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static y0.s_2 resolveDefaults(y0.s_2 style, K0.k_2 direction) {
        y0.s_2 s = style != null ? style : y0.s_2.g;
        long color = s.a == c0.s_2.n ? c0.s_2.b : s.a;
        long fontSize = s.b == K0.m_2.b ? F.Y1_2.sp(14f) : s.b;
        D0.k_2 weight = s.c != null ? s.c : D0.k_2.m;
        D0.b_2 family = s.d != null ? s.d : D0.b_2.a;
        long background = s.e == c0.s_2.n ? c0.s_2.m : s.e;
        app.graphics.N_2 shadow = s.f != null ? s.f : new app.graphics.N_2(c0.s_2.argb(0xFF000000L), 0L, 0f);
        return new styledtext.TextAppearance(color, fontSize, weight, family, background, shadow, 0);
    }
}
