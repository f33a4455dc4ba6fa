/*
 * Message screens are built from the Screens primitives: colours are resolved once, and a column
 * holds text lines and buttons. MessageDialog leaves dismissal to its caller, while NoLivesMessage
 * navigates on its own. NoLivesMessage fills in default texts from a unit word and the defaults
 * bit mask, so one string ("lives" or another unit) shapes all three of its messages.
 */
package messages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mainscreens.Screens;

/** The router's message screens: a titled message with one button, the about text, the home screen, out of lives. */
public final class Messages {
    private Messages() {
    }

    /** A title, a text and a button ("OK", or "Continue" when showContinue) that runs onDismiss. */
    public static void MessageDialog(Object colors, String title, String text, boolean showContinue, Function0 onDismiss, Object composer,
            int changed, int defaults) {
        F.F_2 cs = Screens.colors(colors, composer);
        Screens.column(null, (c, ch) -> {
            // The title is 22 sp and bold; the body keeps the style's size because 0 is passed.
            Screens.text(title, cs.onBackground, 22f, true, null, c);
            Screens.text(text, cs.onBackground, 0f, false, null, c);
            // The button does nothing besides running onDismiss.
            Screens.button(showContinue ? "Continue" : "OK", onDismiss, true, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The game's about text (paused: continue the game). */
    public static void AboutMessage(Object colors, boolean paused, Object composer, int changed, int defaults) {
        dialogs.Dialogs.AboutDialog(colors, paused, composer, changed);
    }

    /** The home screen: welcome and the start button (AppUiHelpers.kt's CharacterSelector). */
    public static void HomeScreen(Object colors, Object composer, int changed) {
        app.ui3.AppUiHelpersKt.CharacterSelector(new androidx.compose.material.Colors(mainscreens.Screens.colors(colors, composer)));
    }

    /** Out of lives: the icon, the text, the offer of infinite lives, and the way back. */
    public static void NoLivesMessage(F.F_2 colors, Object icon, String text, String offer, String unit, Object composer, int changed,
            int defaults) {
        F.F_2 cs = Screens.colors(colors, composer);
        // Bit 16 of defaults, or a null unit, selects "lives"; bits 4 and 8 do the same for text
        // and offer.
        String u = (defaults & 16) != 0 || unit == null ? "lives" : unit;
        // Example: defaults 0, a null text and unit "coins" give "You ran out of coins. You'll get
        // new coins in a few minutes.".
        String message = (defaults & 4) != 0 || text == null ? "You ran out of " + u + ". You'll get new " + u + " in a few minutes." : text;
        // With unit "lives" and a null offer this becomes "Get infinite lives.".
        String premium = (defaults & 8) != 0 || offer == null ? "Get infinite " + u + "." : offer;
        Screens.column(null, (c, ch) -> {
            // The icon is optional; its description is the unit word.
            if (icon != null) {
                F.B0_2.a(icon, u, null, 0L, c, 0, 8);
            }
            Screens.text(message, cs.onBackground, 0f, false, null, c);
            // The offer button leads to the "getInfiniteLives" screen and the menu button back to
            // "start".
            Screens.navButton(premium, "getInfiniteLives", c);
            Screens.navButton("Menu", "start", c);
            return Unit.INSTANCE;
        }, composer);
    }
}
