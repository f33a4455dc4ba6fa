// The buttons row's home button (app.ui.screen.GameScreens.HomeButton: back to the start screen) under the name and
// source form AppUiHelpers.kt's SettingsMenu calls it by.
package app.menu

import androidx.compose.runtime.Composable

@Composable
fun HomeButton() {
    // The first argument is null and the changed flags 0, with the composer fetched from
    // J.ComposerBase rather than received.
    app.ui.screen.GameScreens.HomeButton(null, J.ComposerBase.current(), 0)
}
