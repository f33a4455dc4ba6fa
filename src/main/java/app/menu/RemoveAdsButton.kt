// The settings menu's button to get rid of the ads (app.ui3.AppUiHelpers.PremiumBanner, the Java form: while premium is
// not bought, the "Premium" button that opens the shop) under the name and source form AppUiHelpers.kt's SettingsMenu calls.
package app.menu

import androidx.compose.runtime.Composable

@Composable
fun RemoveAdsButton() {
    // Both leading arguments are null and the changed flags 0; the composer comes from
    // J.ComposerBase.current(), not from a parameter.
    app.ui3.AppUiHelpers.PremiumBanner(null, null, J.ComposerBase.current(), 0)
}
