// The consent's privacy button (app.ads3.ConsentManager.PrivacySettingsButton: "Review privacy settings", shown only
// where consent is required) under the name and source form AppUiHelpers.kt's SettingsMenu calls it by.
package app.widgets

import androidx.compose.runtime.Composable

@Composable
fun PrivacyButton() {
    // The current composer is cast to app.runtime.Composer, which PrivacySettingsButton requires.
    // A composer of another type fails at this cast.
    app.ads3.ConsentManager.INSTANCE.PrivacySettingsButton(0, J.ComposerBase.current() as app.runtime.Composer)
}
