/*
 * Draws the router's dialogs as composables built from Screens helpers. Each one resolves the
 * theme colours through Screens.colors and lays out a title, text and navigation buttons in a
 * column. The buttons lead to the routes "game" or "start". LivesReceivedDialog hands everything
 * on unchanged to CharacterScreens.
 */
package dialogs;

import app.game3.ScreenNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mainscreens.Screens;

/** The router's dialogs: about, paused, high score, and the start button. */
public final class Dialogs {
    /**
     * The board flag (T.b_2.a_3) under the name the router reads it by; AppUiHelpers.kt's BackgroundLayer sets it, as
     * BoardState.isPortrait, when the screen is higher than wide. The colour sort board and the court are 70% wide then.
     */
    public static boolean isLandscape;

    private Dialogs() {
    }

    /** The game's about text; paused says whether the game waits to be continued. */
    public static void AboutDialog(Object colors, boolean paused, Object composer, int changed) {
        F.F_2 cs = Screens.colors(colors, composer);
        app.game.config.GameConfig config = variant.AppVariantHolder.gameConfig;
        // Falls back to the app name when no game config is loaded or the config has no about
        // text, while an empty about text is kept as it is.
        String about = config != null && config.aboutText != null ? config.aboutText : Screens.appName();
        Screens.column(null, (c, ch) -> {
            Screens.text("About", cs.onBackground, 22f, true, null, c);
            Screens.text(about, cs.onBackground, 0f, false, null, c);
            // A paused game gets a "Continue" button to the "game" route; otherwise the button is
            // "Back" to "start".
            Screens.navButton(paused ? "Continue" : "Back", paused ? "game" : "start", c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The start button (modifier and enabled take their defaults when defaults bits 0 and 1 are set). */
    public static void StartButton(Object modifier, boolean enabled, Function0 onClick, Object composer, int changed, int defaults) {
        // Bit 1 of defaults (value 2) makes the button enabled whatever enabled holds; for
        // example, defaults 3 with enabled false still gives an enabled button.
        Screens.button("Start", onClick, (defaults & 2) != 0 || enabled, composer);
    }

    /** Paused: continue goes back to the game. */
    public static void PausedDialog(Object colors, Object composer, int changed) {
        F.F_2 cs = Screens.colors(colors, composer);
        Screens.column(null, (c, ch) -> {
            Screens.text("Paused", cs.onBackground, 22f, true, null, c);
            Screens.navButton("Continue", "game", c);
            Screens.navButton("Menu", "start", c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The high score, and the way back to the start. */
    public static void HighScoreDialog(Object colors, String highScore, Object composer, int changed) {
        F.F_2 cs = Screens.colors(colors, composer);
        Screens.column(null, (c, ch) -> {
            Screens.text("High score", cs.onBackground, 22f, true, null, c);
            // The score arrives already formatted as a string and is shown larger than the title,
            // at 28 against 22.
            Screens.text(highScore, cs.onBackground, 28f, true, null, c);
            Screens.navButton("Back", "start", c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The quiz's "new quizzes received" dialog (ComposeLambda kind 7), the same dialog as CharacterScreens.LivesReceivedDialog. */
    public static void LivesReceivedDialog(app.quiz.Palette colors, Object icon, String text, String unit, Object composer, int changed, int defaults) {
        // colors is cast to F.F_2, so a Palette of any other type throws ClassCastException; the
        // other arguments pass through unchanged.
        characters.CharacterScreens.LivesReceivedDialog((F.F_2) colors, icon, text, unit, composer, changed, defaults);
    }
}
