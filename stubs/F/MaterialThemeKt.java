// Stand-in: Compose material's MaterialTheme (MaterialThemeKt) under its source name: MaterialTheme(colors, typography,
// shapes, content) provides LocalColors, LocalTypography and LocalShapes (each as the class every alias name of it
// is) and ProvideTextStyle(typography.body1) around the content. Callers reach it as T4.g_2.h and ThemeWrapper.applyTheme.
package F;

public class MaterialThemeKt {
    protected MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colors, Object typography, Object shapes, Object content, Object composer, int changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        material.ColorPalette cs = colors instanceof F_2 ? H.palette((F_2) colors) : H.palette(H.current(c));
        Z1_2 t = typography instanceof Z1_2 ? (Z1_2) typography : null;
        material.TypeScale ts = t instanceof material.TypeScale ? (material.TypeScale) t
                : t != null ? new material.TypeScale(t.body1, t.button, t.caption, 0) : new material.TypeScale(null, null, null, -1);
        b1_2 s = shapes instanceof b1_2 ? (b1_2) shapes : null;
        material.Paddings ps = s instanceof material.Paddings ? (material.Paddings) s : s != null ? new material.Paddings(s.small, s.medium, s.large)
                : new material.Paddings();
        J.n0_2[] values = {H.a.a(cs), Z1_2.LOCAL.a(ts), b1_2.LOCAL.a(ps), Y1_2.LocalTextStyle.a(Y1_2.merge(Y1_2.current(c), ts.body1))};
        J.q_2.b(values, content, c, changed);
    }
}
