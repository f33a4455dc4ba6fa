// Stand-in: Compose material's IconButton (androidx.compose.material.IconButton) for source-level callers: hands on to the
// Java IconButton (F.y0_2.a) in the composing composer: a clickable box (tapping runs onClick) around the content.
@file:JvmName("IconButtonSourceKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Compose's IconButton also takes an interactionSource; this one passes null.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    F.y0_2.a(onClick, modifier, enabled, null, content, J.ComposerBase.current(), 0, 0)
}
