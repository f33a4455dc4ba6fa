// Stand-in: Compose material's Text (androidx.compose.material.Text) for source-level callers, with the parameters they
// pass: hands on to the Java Text (material.Text.text) in the composing composer, so the text is put on a node.
@file:JvmName("TextSourceKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** The defaults mask of the Java Text for the parameters this Text does not take (fontStyle, fontFamily, ..., style). */
private const val TEXT_DEFAULTS = (1 shl 4) or (1 shl 6) or (1 shl 7) or (1 shl 8) or (1 shl 9) or (1 shl 10) or
    (1 shl 12) or (1 shl 13) or (1 shl 14) or (1 shl 15) or (1 shl 16)

/**
 * Takes six of Compose's parameters; others such as maxLines, textAlign or style can't be set
 * here.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = K0.m_2.b,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    material.Text.text(
        text, modifier, color.value, fontSize, null, fontWeight, null, 0L, null, null, 0L, overflow.value, true,
        Int.MAX_VALUE, 1, null, null, J.ComposerBase.current(), 0, 0, TEXT_DEFAULTS or (if (fontWeight == null) 1 shl 5 else 0)
    )
}
