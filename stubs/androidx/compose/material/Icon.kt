// Stand-in: Compose material's Icon (androidx.compose.material.Icon) for source-level callers: Icon(imageVector,
// contentDescription, modifier) hands on to the Java Icon (F.B0_2.a) in the composing composer, tinted with
// LocalContentColor; the node shows the icon's name and keeps the description.
@file:JvmName("IconSourceKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Compose's Icon also takes a tint argument, which this one cannot be given.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    F.B0_2.a(imageVector, contentDescription, modifier, 0L, J.ComposerBase.current(), 0, 8)
}
