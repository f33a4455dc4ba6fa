/*
 * One composable screen built from Screens helpers: it reads the theme colours once, then lays out
 * a title, a line of text and two buttons in one column.
 */
package gameui;

import kotlin.Unit;
import mainscreens.Screens;

/** The router's offer of infinite lives (the purchase itself is the shop's). */
public final class GameComposeUtils {
    private GameComposeUtils() {
    }

    /** Infinite lives: what the purchase gives, the way to the shop, and the way back. */
    public static void InfiniteLivesScreen(int changed, Object composer) {
        F.F_2 cs = Screens.colors(null, composer);
        Screens.column(null, (c, ch) -> {
            Screens.text("Infinite lives", cs.onBackground, 22f, true, null, c);
            Screens.text("Play on without waiting for new lives.", cs.onBackground, 0f, false, null, c);
            // The buttons go to the routes "shop" and "start", so renaming either route means
            // changing these strings too.
            Screens.navButton("Shop", "shop", c);
            Screens.navButton("Back", "start", c);
            return Unit.INSTANCE;
        }, composer);
    }
}
