// Stand-in: Compose material's Scaffold (androidx.compose.material.Scaffold) for source-level callers, with the slots they
// pass: hands on to the Java Scaffold (widgets.PageLayout.render) in the composing composer: the top bar, the body
// (content(paddingValues), PaddingValues app.ui.quiz.D_2) and the bottom bar in a column on the theme's background.
@file:JvmName("ScaffoldSourceKt")

package androidx.compose.material

import androidx.compose.runtime.Composable

/** The defaults mask of the Java Scaffold: every parameter but topBar (bit 2), bottomBar (3) and content (17). */
private const val SCAFFOLD_DEFAULTS = ((1 shl 17) - 1) and (1 shl 2).inv() and (1 shl 3).inv()

/**
 * Takes only three of Compose's slots; modifier, scaffold state, floating action button and drawer
 * can't be set here.
 */
@Composable
fun Scaffold(
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (app.ui.quiz.D_2) -> Unit,
) {
    val body = { padding: Any?, _: Any?, _: Any? -> content(padding as app.ui.quiz.D_2) }
    widgets.PageLayout.render(
        null, null, topBar, bottomBar, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L, body,
        J.ComposerBase.current(), 0, 0, SCAFFOLD_DEFAULTS
    )
}
