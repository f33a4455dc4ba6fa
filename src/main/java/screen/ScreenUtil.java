/*
 * Static helpers whose only state is the isRound flag, which stays false until something sets it.
 * packFloats forwards to AppUiHelpersKt, and showHeader draws one fixed text.
 */
package screen;

import material.Text;
import runtime.Composer;

/**
 * Screen helpers: whether the screen is round (set from the configuration when the screen is
 * configured), packing two floats into a long as Compose's geometry does, and the header of the
 * info box.
 */
public final class ScreenUtil {
    private ScreenUtil() {
    }

    public static boolean isRound;

    /** x in the high 32 bits, y in the low 32 bits (as float bits): AppUiHelpers.kt's packFloats. */
    public static long packFloats(float x, float y) {
        return app.ui3.AppUiHelpersKt.packFloats(x, y);
    }

    /** The info box's header: "Info". */
    public static void showHeader(int changed, Composer composer) {
        // The group opened here is closed by the endGroup(false) call after the text; the two
        // calls must stay paired.
        composer.startGroup(-1430232620);
        Text.text("Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endGroup(false);
    }
}
