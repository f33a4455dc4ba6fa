// Stand-in: Compose's FocusDirection (androidx.compose.ui.focus.FocusDirection): the 1-D directions Next and Previous
// and the 2-D ones, values as in Compose.
package androidx.compose.ui.focus

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
    }
}
