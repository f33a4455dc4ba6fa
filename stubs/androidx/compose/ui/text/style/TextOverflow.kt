// Stand-in: Compose's TextOverflow (androidx.compose.ui.text.style.TextOverflow) for source-level callers: the int the
// stand-in's Text takes as overflow (1 Clip, as in Compose), in a value class.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    /**
     * Only Clip is defined here; Compose also has Ellipsis and Visible.
     */
    companion object {
        val Clip = TextOverflow(1)
    }
}
