/*
 * Small composable helpers, each wrapped in its own composer group, that delegate to F, f0 and
 * main.AdManager. iconButton supplies its content through IconContent, which captures the icon and
 * description for later drawing. showLives reads the current game's lives flow on every
 * composition, so the count shown follows changes in that flow.
 */
package kit;

import game.GameConfig;
import kotlin.jvm.functions.Function0;
import material.Text;
import runtime.Composer;

/**
 * Parts of the game and home screens: an icon button, a drawable painter, the collection's grid,
 * the lives counter and the status area at the bottom of the game screen.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** An IconButton showing icon, labelled contentDescription, that runs onClick. */
    public static void iconButton(Function0 onClick, Object icon, String contentDescription, Composer composer, int changed) {
        // Every helper brackets its work in a start/end group with its own key, so the composer
        // can track each part separately.
        composer.startGroup(-1521345125);
        // Only the low bits of changed (changed & 0xe) are passed on together with the icon
        // content.
        F.y0_2.a(onClick, null, true, null, new IconContent(icon, contentDescription), composer, changed & 0xe, 14);
        composer.endGroup(false);
    }

    /** The painter of a drawable resource. */
    public static Object painterResource(int id, Composer composer) {
        return f0.a_2.resource(id);
    }

    /** The collection's games as a hexagonal grid of four rows of five cells. */
    public static void showCollection(int changed, Composer composer) {
        composer.startGroup(-1976542318);
        main.AdManager.showHexGrid(4, 5, 60f, 0f, 0L, null, composer, 0, 0x20);
        composer.endGroup(false);
    }

    /** "♥ n": the lives left in the current game, in color. */
    public static void showLives(long fontSize, long color, Composer composer, int changed) {
        composer.startGroup(-1400387412);
        // Reading through Number accepts any numeric value type in the flow.
        int lives = ((Number) GameConfig.current.lives.getValue()).intValue();
        // Example: 3 lives give "♥ 3". The final flag value depends on whether fontSize is 0L.
        Text.text("\u2665 " + lives, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, fontSize == 0L ? 131066 : 131058);
        composer.endGroup(false);
    }

    /** The status area under the board: the status bar (lives, high score, coins) in color. */
    public static void showStatusArea(int changed, long color, long fontSize, Composer composer, Object modifier) {
        composer.startGroup(-1181226703);
        main.AdManager.showStatusBar(color, composer, 0);
        composer.endGroup(false);
    }

    /** The icon of an icon button. */
    static final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final Object icon;
        private final String contentDescription;

        /**
         * Captures icon and description so the button's content lambda can draw them later.
         */
        IconContent(Object icon, String contentDescription) {
            super(2);
            this.icon = icon;
            this.contentDescription = contentDescription;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // contentDescription doubles as the icon's accessibility label.
            F.B0_2.a(icon, contentDescription, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
