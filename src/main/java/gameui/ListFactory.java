package gameui;

import kotlin.Unit;
import mainscreens.Screens;

/**
 * The R8-merged screen helpers of app.quiz.ui3.ListFactory as the router names them, with the ones
 * the router reads that are not in that file: the paused screen, the colour choice and the image.
 */
public abstract class ListFactory extends app.quiz.ui3.ListFactory {
    /** Paused: continue goes back to the game. */
    public static void PausedScreen(int changed, Object composer) {
        dialogs.Dialogs.PausedDialog(null, composer, changed);
    }

    /** The colour schemes to play in; a tap picks one and returns to the start. */
    public static void ChooseColorsScreen(int changed, Object composer) {
        F.F_2 cs = Screens.colors(null, composer);
        Screens.column(null, (c, ch) -> {
            Screens.text("Choose colors", cs.onBackground, 22f, true, null, c);
            for (String mode : new String[]{"light", "dark"}) {
                Screens.button(mode.equals(app.ui2.SensorState.mode) ? "> " + mode : mode, () -> {
                    app.ui2.SensorState.mode = mode;
                    app.game3.ScreenNavigator.scrollToScreen("start", true);
                    return Unit.INSTANCE;
                }, true, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, alpha, colorFilter): defaults bits 2 modifier,
     * 3 alignment, 4 alpha, 5 colorFilter.
     */
    public static void DrawImage(Object painter, String contentDescription, Object modifier, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        int mask = 16 | ((defaults & 4) != 0 ? 4 : 0) | ((defaults & 8) != 0 ? 8 : 0) | ((defaults & 16) != 0 ? 32 : 0)
                | ((defaults & 32) != 0 ? 64 : 0);
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, null, alpha, colorFilter, composer,
                changed, mask);
    }
}
