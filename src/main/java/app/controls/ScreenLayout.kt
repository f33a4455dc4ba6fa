// The screen frame and the screen routers under the names and source form AppUiHelpers.kt calls them by.
// ScreenLayout(content, buttons, vertical, modifier) is the collection's screen frame (app.ui4.AppHelpers.ButtonsDialog:
// the content fills the space, the buttons row sits below it, or at its right when vertical). HomeMenu, MainMenu and
// BoardMenu (screen) are the first commit's routers of app.gesture.ScreenContent: the home router (variant 1, which
// the first commit's app root GameUi.appRoot shows in the frame), the game host's (variant 8, ListFactory.
// GameScreenContent) and the colour sort board's (variant 2, GameUi.mainScreen).
package app.controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * content, buttons, vertical and modifier pass through unchanged; buttons is untyped here, so its
 * type is checked only inside the helper.
 */
@Composable
fun ScreenLayout(content: @Composable () -> Unit, buttons: Any?, vertical: Boolean, modifier: Modifier?) {
    // The changed flags are 0, so the frame is never told that its arguments are unchanged and
    // cannot skip on that basis.
    app.ui4.AppHelpers.ButtonsDialog(content, buttons, vertical, modifier, J.ComposerBase.current(), 0)
}

@Composable
fun HomeMenu(screen: State<String?>) {
    // The three routers differ only in variant and key, and each router has its own fixed key, so
    // their content is kept apart in the composition.
    route(screen, 1, -39355749)
}

@Composable
fun MainMenu(screen: State<String?>) {
    route(screen, 8, -629378349)
}

@Composable
fun BoardMenu(screen: State<String?>) {
    route(screen, 2, 1861950472)
}

/** Runs the router of that variant for the screen's state in a group of its own. */
private fun route(screen: State<String?>, variant: Int, key: Int) {
    val composer = J.ComposerBase.current()
    composer.V(key)
    // The cast requires screen to really be a composition.MutableFlow, and any other State
    // implementation throws ClassCastException; the router runs with changed 0.
    app.gesture.ScreenContent(screen as composition.MutableFlow, variant).invoke(composer, 0)
    composer.r(false)
}
