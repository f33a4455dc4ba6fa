// The buttons row's "More games" button (app.ui4.AppHelpers.MoreGamesButton: the store page of a cross-promotion offer)
// under the name and source form AppUiHelpers.kt's SettingsMenu calls it by.
package app.widgets

import androidx.compose.runtime.Composable

@Composable
fun MoreAppsButton() {
    // Passes no modifier and 0 as changed flags, so it renders exactly like the row's
    // MoreGamesButton.
    app.ui4.AppHelpers.MoreGamesButton(null, J.ComposerBase.current(), 0)
}
