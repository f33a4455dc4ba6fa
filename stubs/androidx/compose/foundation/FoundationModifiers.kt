// Stand-in: Compose foundation's Modifier.background(color, shape) and Modifier.clickable(enabled, onClickLabel, onClick)
// (androidx.compose.foundation) for source-level callers: the stand-in's background and clickable elements (through
// androidx.compose.foundation.a_2), which the screen print draws and the host's tap runs.
@file:JvmName("FoundationModifiersSourceKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = c0.I_2.a): Modifier = a_2.b(this, color.value, shape)

/**
 * Compose's clickable also takes a role; this one cannot be given one and passes null.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.f(this, enabled, onClickLabel, onClick, 0)
