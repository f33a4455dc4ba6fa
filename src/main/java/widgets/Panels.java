/*
 * Two composables that each wrap one call in a group. gameBoard delegates to HordeBoard.board;
 * infoText delegates to material.Text and picks a default per argument.
 */
package widgets;

import material.Text;
import runtime.Composer;

/**
 * Panels of the game screen: the board area (the horde runner's play field, app.game.ui.HordeBoard), and a block of
 * info text.
 */
public final class Panels {
    private Panels() {
    }

    /** The horde runner's play field (its only caller is the horde's game screen, main.AdManager.showGameScreen). */
    public static void gameBoard(int changed, Composer composer) {
        composer.startGroup(-2044541140);
        app.game.ui.HordeBoard.board(changed, composer);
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
