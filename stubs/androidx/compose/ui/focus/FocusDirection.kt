// Stand-in: Compose's FocusDirection (androidx.compose.ui.focus.FocusDirection): the 1-D directions Next and Previous,
// values as in Compose.
package androidx.compose.ui.focus

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
    }
}
