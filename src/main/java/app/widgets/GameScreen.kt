// The racer's game screen (app.progress.ProgressComposables.showProgress: the view that its root GameUi.appRoot, the Java
// form of AppUiHelpers.kt's BottomBar, shows while a run is on) under the name and source form BottomBar calls it by.
package app.widgets

import androidx.compose.runtime.Composable

/** The game screen in the background colour [color] (a packed colour, as the theme's colours are). */
@Composable
fun GameScreen(color: Long) {
    // color is passed on unchanged. The composer comes from J.ComposerBase.current() instead of a
    // parameter, and 0 is passed as the changed flags.
    app.progress.ProgressComposables.showProgress(color, J.ComposerBase.current(), 0)
}
