// The screen figures and menu settings under the name AppUiHelpers.kt's setStatic and SettingsMenu use: the screen's
// width and height in dp are theme.Theme's screenWidth/screenHeight (the figures the horde games' screen,
// main.AdManager.showGameScreen, lays out by; setStatic takes them from the configuration once), shortSide/longSide
// the shorter and longer of the two (no other file keeps them), menuColors the colours of the menu's buttons (the
// theme the menu is composed in, as for its other buttons), showResetColors whether bought colours were applied
// (purchasetags.DefaultTags.themeApplied), which is when the menu offers to reset them.
package app.layout

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

object Layouts {
    /**
     * Reads and writes pass straight through to theme.Theme, so a value set here is what every
     * reader of Theme.screenWidth sees.
     */
    var screenWidthDp: Float
        get() = theme.Theme.screenWidth
        set(value) {
            theme.Theme.screenWidth = value
        }

    /**
     * Delegates to theme.Theme in the same way as screenWidthDp.
     */
    var screenHeightDp: Float
        get() = theme.Theme.screenHeight
        set(value) {
            theme.Theme.screenHeight = value
        }

    /**
     * shortSide and longSide stay 0 until a caller assigns them. Setting the width and height does
     * not update them, so 360 by 800 still leaves both at 0.
     */
    var shortSide: Float = 0f

    var longSide: Float = 0f

    val menuColors: Colors
        /**
         * The getter is composable, so it can be read only during composition, where it returns
         * the current MaterialTheme colours.
         */
        @Composable get() = MaterialTheme.colors

    /**
     * Read afresh from DefaultTags.themeApplied on every access, so it follows a purchase without
     * any refresh.
     */
    val showResetColors: Boolean
        get() = purchasetags.DefaultTags.themeApplied
}
