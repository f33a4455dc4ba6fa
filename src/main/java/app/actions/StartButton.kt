// The start button (dialogs.Dialogs.StartButton, the first commit's T.b_2.t) under the name and source form
// AppUiHelpers.kt's CharacterSelector calls it by: it starts the game screen (ScreenLogger.gameLogger, as the first
// commit's gallery start button does).
package app.actions

import androidx.compose.runtime.Composable

@Composable
fun StartButton() {
    // There are no parameters, so every call starts with the same fixed arguments and the same
    // game logger, taking the composer from J.ComposerBase.current().
    dialogs.Dialogs.StartButton(null, false, app.retro.gamescreen.ScreenLogger.gameLogger, J.ComposerBase.current(), 0, 3)
}
