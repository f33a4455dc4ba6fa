package widgets;

import material.Text;
import runtime.Composer;
import variant.AppVariantHolder;

/**
 * Panels of the game screen: the board area, labelled with the current game's name (the games
 * draw their own play fields through the router's screens), and a block of info text.
 */
public final class Panels {
    private Panels() {
    }

    public static void gameBoard(int changed, Composer composer) {
        composer.startGroup(-2044541140);
        app.game.config.GameConfig config = AppVariantHolder.gameConfig;
        if (config != null) {
            Text.text(config.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endGroup(false);
    }

    /** text in color and fontSize (0 for the defaults). */
    public static void infoText(String text, Object modifier, long color, long fontSize, Composer composer, int changed, int defaults) {
        composer.startGroup(1934411519);
        Text.text(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131056 | (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | (fontSize == 0L ? 8 : 0));
        composer.endGroup(false);
    }
}
