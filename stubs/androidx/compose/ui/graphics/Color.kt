// Stand-in: Compose's Color (androidx.compose.ui.graphics.Color) for source-level callers: the packed long of c0.s_2
// (the stand-in's raw colour) in a box.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    /** Color.copy(alpha): the same colour with another alpha. */
    fun copy(alpha: Float): Color = Color(c0.s_2.withAlpha(alpha, value))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * Prints the packed bits in hex, where Compose prints the components and the colour space.
     */
    override fun toString(): String = "Color(" + java.lang.Long.toHexString(value) + ")"

    companion object {
        val Black = Color(c0.s_2.b)
        val White = Color(c0.s_2.f)
        val Unspecified = Color(c0.s_2.n)
    }
}
