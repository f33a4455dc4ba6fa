// The settings menu's help button (AppUiHelpers.kt's SettingsMenu): an icon button of the buttons row
// (app.ui4.AppHelpers.iconButton) that opens the game's "about" screen, where every router shows how the game is played.
package app.widgets

import androidx.compose.runtime.Composable

@Composable
fun HelpButton() {
    // Clicking navigates by route key: "about" with true, the same form TextActionFactory uses for
    // a tab's screen.
    app.ui4.AppHelpers.iconButton("Help", "Help", {
        app.game3.ScreenNavigator.scrollToScreen("about", true)
    }, J.ComposerBase.current())
}
