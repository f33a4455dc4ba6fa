// Stand-in: Compose material's Colors (androidx.compose.material.Colors) for source-level callers: a view of the stand-in's
// material colours (F.F_2, whose fields are raw longs that the theme keeps current) giving them as Color.
package androidx.compose.material

import androidx.compose.ui.graphics.Color

/**
 * Compose's Colors also has secondary, surface, error and more; only these three are here.
 */
class Colors(val palette: F.F_2) {
    val primary: Color get() = Color(palette.primary)
    val background: Color get() = Color(palette.background)
    val onBackground: Color get() = Color(palette.onBackground)

    override fun equals(other: Any?): Boolean = other is Colors && other.palette === palette

    override fun hashCode(): Int = System.identityHashCode(palette)

    override fun toString(): String = palette.toString()
}
