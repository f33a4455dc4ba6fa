// Stand-in: Compose material's Typography under its R8-shortened name, with the constructor R8 kept: (body1, button,
// caption, defaults mask), the mask bits as in Typography(defaultFontFamily, h1, ..., overline): 9 body1, 11 button,
// 12 caption. Alias chain: F.Z1_2 <- app.quiz.Typography <- material.TypeScale (the class LocalTypography's default is).
package F;

public class Z1_2 {
    public final styledtext.TextAppearance body1;
    public final styledtext.TextAppearance button;
    public final styledtext.TextAppearance caption;

    public Z1_2(y0.s_2 body1, y0.s_2 button, y0.s_2 caption, int mask) {
        this.body1 = (mask & 512) != 0 || body1 == null ? style(16f, null) : Y1_2.appearance(body1);
        this.button = (mask & 2048) != 0 || button == null ? style(14f, D0.k_2.n) : Y1_2.appearance(button);
        this.caption = (mask & 4096) != 0 || caption == null ? style(12f, null) : Y1_2.appearance(caption);
    }

    /**
     * The default styles carry only size and weight here; material's Typography defaults also set
     * letter spacing (0.5 sp for body1, 1.25 sp for button, 0.4 sp for caption).
     */
    static styledtext.TextAppearance style(float sp, D0.k_2 weight) {
        return new styledtext.TextAppearance(c0.s_2.n, Y1_2.sp(sp), weight, null, c0.s_2.n, null, 0);
    }

    /** LocalTypography (default Typography()). */
    public static final J.V0_2 LOCAL = new J.V0_2((kotlin.jvm.functions.Function0<Object>) () -> new material.TypeScale(null, null, null, -1));

    /** LocalTypography under the name T4.GameUiHelpers reads (it imports this class as TypeStylesLocals). */
    public static final J.V0_2 typeStyles = LOCAL;
}
