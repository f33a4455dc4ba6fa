// The info screen's small text (the log lines: mainscreens.Screens.text at 10 sp in the screen's text colour) under the
// name and source form AppUiHelpers.kt's InfoScreen calls.
package app.widgets

import androidx.compose.runtime.Composable

@Composable
fun SmallText(text: String) {
    // Read once so that the colour lookup and the text call use the same composer.
    val composer = J.ComposerBase.current()
    // Drawn at 10f in the screen colours' b(), whereas TitleHint uses onBackground.
    mainscreens.Screens.text(text, mainscreens.Screens.colors(null, composer).b(), 10f, false, null, composer)
}
