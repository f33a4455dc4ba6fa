/*
 * The screens the router picks between. StartMenu, GameScreen and CharacterScreen only forward to
 * composables elsewhere. The game-over and new-lives screens are built here as a column of text
 * and navigation buttons. Those buttons carry route keys ("game", "start") passed to
 * Screens.navButton, so renaming a route means changing these strings too.
 */
package characters;

import kotlin.Unit;
import mainscreens.Screens;

/** The router's game screens: start menu, game, game over, character choice, and the new-lives dialog. */
public final class CharacterScreens {
    private CharacterScreens() {
    }

    /** Welcome and start: AppUiHelpers.kt's CharacterSelector. */
    public static void StartMenu(Object colors, Object composer, int changed) {
        // The theme colours from Screens.colors are wrapped in a new androidx Colors, the form
        // CharacterSelector takes.
        app.ui3.AppUiHelpersKt.CharacterSelector(new androidx.compose.material.Colors(Screens.colors(colors, composer)));
    }

    /**
     * The router's "game" screen, which only variant 7 shows: the pixel game build's game (nodoku or pixel territory,
     * app.pixelgame.PixelScreen).
     */
    public static void GameScreen(int changed, Object composer) {
        app.pixelgame.PixelScreen.GameScreen(composer);
    }

    /** Game over: play again or back to the start. */
    public static void GameOverScreen(Object colors, Object composer, int changed) {
        // Colours are resolved once, outside the column lambda, and captured, so every text in the
        // lambda uses the same set.
        F.F_2 cs = Screens.colors(colors, composer);
        Screens.column(null, (c, ch) -> {
            Screens.text("Game over", cs.onBackground, 28f, true, null, c);
            Screens.navButton("Play again", "game", c);
            Screens.navButton("Menu", "start", c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The character choice: the first commit's gallery (GalleryGraphics.GalleryItem), whose arrows set GalleryGraphics.initialIndex. */
    public static void CharacterScreen(int changed, Object composer) {
        app.gallery.GalleryGraphics.GalleryItem(null, (J.o_2) composer, 0);
    }

    /**
     * New lives: the icon, the text ("You have received new lives!" when defaults bit 2 is set) and a
     * button that goes back to the game.
     */
    public static void LivesReceivedDialog(F.F_2 colors, Object icon, String text, String unit, Object composer, int changed, int defaults) {
        F.F_2 cs = Screens.colors(colors, composer);
        // The default message is used when defaults has bit 4 set or text is null, with unit
        // spliced in. unit "lives" gives "You have received new lives!\nYou can now continue
        // playing."
        String message = (defaults & 4) != 0 || text == null ? "You have received new " + unit + "!\nYou can now continue playing." : text;
        Screens.column(null, (c, ch) -> {
            // Without an icon only the text and the button show. unit doubles as the icon's
            // content description.
            if (icon != null) {
                F.B0_2.a(icon, unit, null, 0L, c, 0, 8);
            }
            Screens.text(message, cs.onBackground, 0f, false, null, c);
            // The button returns to the "game" route, the same key GameOverScreen's "Play again"
            // uses.
            Screens.navButton("Continue", "game", c);
            return Unit.INSTANCE;
        }, composer);
    }
}
