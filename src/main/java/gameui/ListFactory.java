/*
 * Extends app.quiz.ui3.ListFactory, so its static helpers such as BackToHomeButton can be called
 * here without a prefix, and adds three thin wrappers that forward to them or to other
 * composables.
 */
package gameui;

/**
 * The R8-merged screen helpers of app.quiz.ui3.ListFactory as the router names them, with the ones
 * the router reads under other names: the paused screen, the colour choice and the image.
 */
public abstract class ListFactory extends app.quiz.ui3.ListFactory {
    /** Paused: continue goes back to the game. */
    public static void PausedScreen(int changed, Object composer) {
        // The arguments go on in a different order: null first, then the composer, then changed.
        dialogs.Dialogs.PausedDialog(null, composer, changed);
    }

    /** The "chooseColors" screen: the first commit's colour choice (BackToHomeButton), purchase-gated in free apps. */
    public static void ChooseColorsScreen(int changed, Object composer) {
        BackToHomeButton(changed, (J.o_2) composer);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, alpha, colorFilter): defaults bits 2 modifier,
     * 3 alignment, 4 alpha, 5 colorFilter.
     */
    public static void DrawImage(Object painter, String contentDescription, Object modifier, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Each default bit moves to the place Image expects, and bit 16 is always set so Image
        // uses its own default for the null fifth argument; example: defaults 4 gives 16 | 4 = 20,
        // and defaults 16 gives 16 | 32 = 48.
        int mask = 16 | ((defaults & 4) != 0 ? 4 : 0) | ((defaults & 8) != 0 ? 8 : 0) | ((defaults & 16) != 0 ? 32 : 0)
                | ((defaults & 32) != 0 ? 64 : 0);
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, null, alpha, colorFilter, composer,
                changed, mask);
    }
}
