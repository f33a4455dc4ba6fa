// Stand-in: Compose material's ColorsKt under its R8-shortened name: a is LocalColors, c darkColors and d lightColors
// with the parameters R8 kept (primary, primaryVariant, secondary, background, onBackground) and the defaults mask
// (bits 0, 1, 2, 4, 9, as in lightColors); contentColorFor reads LocalColors.
package F;

public class H {
    protected H() {
    }

    /** LocalColors (default lightColors()). */
    public static final J.V0_2 a = new J.V0_2((kotlin.jvm.functions.Function0<Object>) () -> d(0L, 0L, 0L, 0L, 0L, -1));

    /** LocalColors under the name T4.GameUiHelpers reads (it imports this class as ColorDefaults). */
    public static final J.V0_2 localColors = a;

    private static final int[] BITS = {1, 2, 4, 16, 512};

    private static boolean given(int mask, int i) {
        return (mask & BITS[i]) == 0;
    }

    private static long c(long argb) {
        return c0.s_2.argb(argb);
    }

    /** darkColors(primary, primaryVariant, secondary, background, onBackground, mask). */
    public static material.ColorPalette c(long primary, long primaryVariant, long secondary, long background, long onBackground, int mask) {
        long p = given(mask, 0) ? primary : c(0xFFBB86FCL);
        long pv = given(mask, 1) ? primaryVariant : c(0xFF3700B3L);
        long s = given(mask, 2) ? secondary : c(0xFF03DAC6L);
        long bg = given(mask, 3) ? background : c(0xFF121212L);
        long onBg = given(mask, 4) ? onBackground : c0.s_2.f;
        // Surface follows background and onSurface follows onBackground here, whereas Compose's
        // darkColors keeps their own defaults when only background or onBackground is passed.
        return new widgets.ThemeColors(p, pv, s, s, bg, bg, c(0xFFCF6679L), c0.s_2.b, c0.s_2.b, onBg, onBg, c0.s_2.b, false);
    }

    /** lightColors(primary, primaryVariant, secondary, background, onBackground, mask). */
    public static material.ColorPalette d(long primary, long primaryVariant, long secondary, long background, long onBackground, int mask) {
        long p = given(mask, 0) ? primary : c(0xFF6200EEL);
        long pv = given(mask, 1) ? primaryVariant : c(0xFF3700B3L);
        long s = given(mask, 2) ? secondary : c(0xFF03DAC6L);
        long bg = given(mask, 3) ? background : c0.s_2.f;
        long onBg = given(mask, 4) ? onBackground : c0.s_2.b;
        // As in darkColors above, surface and onSurface copy background and onBackground, unlike
        // Compose's lightColors.
        return new widgets.ThemeColors(p, pv, s, c(0xFF018786L), bg, bg, c(0xFFB00020L), c0.s_2.f, c0.s_2.b, onBg, onBg, c0.s_2.f, true);
    }

    /** contentColorFor(backgroundColor): the matching "on" colour of the current Colors, else LocalContentColor. */
    public static long contentColorFor(long color, Object composer) {
        long c = current(composer).contentColorFor(color);
        return c != c0.s_2.n ? c : N_2.current(composer);
    }

    /** Colors.contentColorFor(backgroundColor): the matching "on" colour of these colours, else Color.Unspecified. */
    public static long contentColorForBackground(F_2 colors, long background) {
        return colors.contentColorFor(background);
    }

    /** The colours as the instantiated Colors class (widgets.ThemeColors, an instance of every Colors name). */
    public static material.ColorPalette palette(F_2 c) {
        if (c == null || c instanceof widgets.ThemeColors) {
            return (material.ColorPalette) c;
        }
        return new widgets.ThemeColors(c.primary, c.primaryVariant, c.secondary, c.secondaryVariant, c.background, c.surface, c.error,
                c.onPrimary, c.onSecondary, c.onBackground, c.onSurface, c.onError, c.isLight);
    }

    /** The current Colors (LocalColors.current). */
    public static F_2 current(Object composer) {
        Object v = ((J.ComposerBase) composer).k(a);
        return v instanceof F_2 ? (F_2) v : (F_2) a.defaultValue();
    }
}
