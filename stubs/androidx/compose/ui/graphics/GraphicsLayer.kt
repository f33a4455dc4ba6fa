// Stand-in: Compose's Modifier.graphicsLayer(...) (androidx.compose.ui.graphics) for source-level callers: the layer
// element of the stand-in (W.Modifiers.Layer through graphicsLayer$default, androidx.compose.ui.graphics.a_2.b).
@file:JvmName("GraphicsLayerSourceKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Takes six of Compose's many graphicsLayer parameters.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    rotationZ: Float = 0f,
    shape: Shape = c0.I_2.a,
    clip: Boolean = false,
): Modifier = a_2.b(this, scaleX, scaleY, alpha, rotationZ, shape, clip, 0)
