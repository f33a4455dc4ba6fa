package characters;

import app.game.config.GameConfig;
import app.game3.ScreenNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mainscreens.Screens;
import variant.AppVariantHolder;

import java.util.List;

/** The router's game screens: start menu, game, game over, character choice, and the new-lives dialog. */
public final class CharacterScreens {
    private CharacterScreens() {
    }

    /** Welcome and start: a tap on the start button starts the game, a tap elsewhere opens the character choice. */
    public static void StartMenu(Object colors, Object composer, int changed) {
        F.F_2 cs = Screens.colors(colors, composer);
        W.l_2 m = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0f), false,
                "Go to character selection screen", (Function0) () -> {
                    ScreenNavigator.scrollToScreen("character", true);
                    return Unit.INSTANCE;
                }, 5);
        Screens.column(m, (c, ch) -> {
            Screens.text("Welcome to " + Screens.appName(), cs.onBackground, 22f, true, null, c);
            Screens.navButton("Start", "game", c);
            return Unit.INSTANCE;
        }, composer);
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
        F.F_2 cs = Screens.colors(colors, composer);
        Screens.column(null, (c, ch) -> {
            Screens.text("Game over", cs.onBackground, 28f, true, null, c);
            Screens.navButton("Play again", "game", c);
            Screens.navButton("Menu", "start", c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The characters the config lets the player play, by name; a tap chooses one (GalleryGraphics.initialIndex, the
     * index into graphicTypesPlayable that the games take their player from) and returns to the start.
     * (GalleryGraphics.GalleryItem, the first commit's gallery, is not shown: it loads every graphic that is not a
     * "bitmap" as a vector, and this build's character drawables are bitmaps.)
     */
    public static void CharacterScreen(int changed, Object composer) {
        F.F_2 cs = Screens.colors(null, composer);
        GameConfig config = AppVariantHolder.gameConfig;
        Screens.column(null, (c, ch) -> {
            String title = config != null && config.characterChoiceTitle != null ? config.characterChoiceTitle : "Choose your character";
            Screens.text(title, cs.onBackground, 22f, true, null, c);
            List characters = config != null ? config.graphicTypesPlayable : null;
            if (characters != null) {
                for (int i = 0; i < characters.size(); i++) {
                    final int index = i;
                    boolean chosen = i == app.gallery.GalleryGraphics.initialIndex;
                    String label = (chosen ? "> " : "") + name((app.game.config.Character) characters.get(i), i);
                    Screens.text(label, cs.onBackground, 0f, chosen, (Function0) () -> {
                        app.gallery.GalleryGraphics.initialIndex = index;
                        ScreenNavigator.scrollToScreen("start", true);
                        return Unit.INSTANCE;
                    }, c);
                }
            }
            Screens.navButton("Back", "start", c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A character's name (its singular name; "element", the default name, is numbered instead). */
    static String name(app.game.config.Character character, int index) {
        String name = character.nameSingular;
        return name == null || name.isEmpty() || name.equals("element") ? "Character " + (index + 1) : name;
    }

    /**
     * New lives: the icon, the text ("You have received new lives!" when defaults bit 2 is set) and a
     * button that goes back to the game.
     */
    public static void LivesReceivedDialog(F.F_2 colors, Object icon, String text, String unit, Object composer, int changed, int defaults) {
        F.F_2 cs = Screens.colors(colors, composer);
        String message = (defaults & 4) != 0 || text == null ? "You have received new " + unit + "!\nYou can now continue playing." : text;
        Screens.column(null, (c, ch) -> {
            if (icon != null) {
                F.B0_2.a(icon, unit, null, 0L, c, 0, 8);
            }
            Screens.text(message, cs.onBackground, 0f, false, null, c);
            Screens.navButton("Continue", "game", c);
            return Unit.INSTANCE;
        }, composer);
    }
}
