// Stand-in: Compose material's MaterialTheme object (androidx.compose.material.MaterialTheme) for source-level callers:
// colors is LocalColors.current (F.H.a, the local the Java MaterialTheme stand-in provides) as Colors.
package androidx.compose.material

import androidx.compose.runtime.Composable

/**
 * Compose's MaterialTheme also has typography and shapes; only colors is here.
 */
object MaterialTheme {
    val colors: Colors
        @Composable get() = Colors(F.H.current(J.ComposerBase.current()))
}
