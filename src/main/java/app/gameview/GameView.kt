// The horde games' game screen (main.AdManager.showGameScreen: board, score, lives, lore and bonus HUD in the theme's
// background; the screen that their root app.quiz.ui3.ListFactory.GameScreenContent, the Java form of AppUiHelpers.kt's
// GameHost, shows on "game") under the name and source form GameHost calls it by.
package app.gameview

import androidx.compose.runtime.Composable

/**
 * A stateless singleton: Java callers reach Content through GameView.INSTANCE.
 */
object GameView {
    /** The game screen in the theme's background colour (changed 0: the background takes its default). */
    @Composable
    fun Content() {
        // The composer is fetched from J.ComposerBase and cast to runtime.Composer, the type
        // showGameScreen takes explicitly.
        main.AdManager.showGameScreen(0L, J.ComposerBase.current() as runtime.Composer, 0)
    }
}
