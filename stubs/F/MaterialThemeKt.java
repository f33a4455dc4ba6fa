// Stand-in: Compose material's MaterialTheme (MaterialThemeKt) under its source name: MaterialTheme(colors, typography,
// shapes, content) turns its arguments into the classes every alias name of them is (the theme's colours, TypeScale,
// Paddings, a composable lambda) and runs T4/GameUiHelpers.kt's themeProvider, which provides them. Callers reach it
// as T4.g_2.h, AppTheme and ThemeWrapper.applyTheme.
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
        Object block = content instanceof composable.ComposableLambda ? content : new R.a_2(0, content, false);
        T4.GameUiHelpers.themeProvider((widgets.ThemeColors) cs, ts, ps, (composable.ComposableLambda) block, (runtime.UiComposer) composer, changed);
    }
}
