/*
 * A static helper that composes a text block inside its own composer group.
 */
package labels;

/** Text composables that app.retro.ui.ScreenContent (kind 2) restarts. */
public final class TextComposables {
    private TextComposables() {
    }

    /** A block of text across the available width, in the theme's text size and colour. */
    public static void textBlock(String text, Object composer, int changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        // V and r open and close this composable's group.
        c.V(-1178031560);
        // A fill fraction of 1 takes the full available width.
        S.b_2.w(text, W.Modifiers.add(W.i_2.a, new W.Modifiers.Fill(1f, Float.NaN)), 0L, 0L, composer, 0, 12);
        c.r(false);
    }
}
