// Stand-in: Compose foundation's Image(bitmap, ...) (androidx.compose.foundation.Image) for source-level callers, with the
// parameters they pass: hands on to the Java Image (ImageKt.Image) in the composing composer, so the node shows the
// image's name, keeps the description and draws it.
@file:JvmName("ImageSourceKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

/**
 * Compose's Image also takes alignment, colorFilter and filterQuality; here they always keep their
 * defaults.
 */
@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: p0.C_2 = p0.i_2.Fit,
    alpha: Float = 1f,
) {
    // Defaults bits 3 (alignment: centre) and 6 (colorFilter: none).
    ImageKt.Image(bitmap, contentDescription, modifier, null, contentScale, alpha, null, J.ComposerBase.current(), 0, 8 or 64)
}
