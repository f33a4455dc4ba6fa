// The settings menu's dark-mode toggle (AppUiHelpers.kt's SettingsMenu calls DarkModeButton(false)): an icon button of
// the buttons row (app.ui4.AppHelpers.iconButton) that flips theme.Theme.darkMode, the switch the game screen observes.
// It is offered where the current app has dark mode (AppInfo.darkModeEnabled) or where the caller asks for it always.
package app.toggles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState

@Composable
fun DarkModeButton(alwaysShown: Boolean) {
    val composer = J.ComposerBase.current()
    composer.V(-1593316541)
    val current = variant.AppVariantHolder.currentApp
    // alwaysShown is tested first, so currentApp is not consulted then; otherwise the button needs
    // a non-null current app with darkModeEnabled.
    if (alwaysShown || (current != null && current.darkModeEnabled)) {
        // Comparing with true turns a null value, before the LiveData holds one, into light mode.
        val dark = theme.Theme.darkMode.observeAsState().value == true
        app.ui4.AppHelpers.iconButton(if (dark) "LightMode" else "DarkMode", if (dark) "Light mode" else "Dark mode", {
            // Writes the opposite of the value read in this composition.
            theme.Theme.darkMode.value = !dark
        }, composer)
    }
    composer.r(false)
}
