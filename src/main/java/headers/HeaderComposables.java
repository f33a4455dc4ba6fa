/*
 * One heading composable that wraps a single text call between c.V and c.r(false) on the composer.
 */
package headers;

/** Heading composables that app.retro.ui.ScreenContent (kind 3) restarts. */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    /** A heading across the available width: the text at 24.sp in the theme's text colour. */
    public static void header(String text, Object composer, int changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(-1415250437);
        // Builds a TextUnit by hand: the high word 1 marks the sp type, and the low word holds the
        // bits of 24f.
        long size24 = 0x100000000L | (Float.floatToRawIntBits(24f) & 0xffffffffL);
        S.b_2.w(text, W.Modifiers.add(W.i_2.a, new W.Modifiers.Fill(1f, Float.NaN)), size24, 0L, composer, 0, 8);
        c.r(false);
    }
}
