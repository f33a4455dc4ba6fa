// Stand-in: the restart lambda of MaterialTheme (T4.GameUiHelpers.themeProvider) that it sets as its recompose scope's update
// block: composes themeProvider again with its arguments and the stored changed flags marked forced (changed | 1). The last
// argument is the R8-merged lambda's kind (0, the only one made).
package widgets

import T4.GameUiHelpers
import runtime.UiComposer

class ThemeRestart(
    @JvmField val colors: ThemeColors,
    @JvmField val typography: material.TypeScale,
    @JvmField val shapes: material.Paddings,
    @JvmField val content: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        if (kind != 0) throw IllegalStateException("no theme restart of kind $kind")
        GameUiHelpers.themeProvider(colors, typography, shapes, asParameter(content), composer as UiComposer, J.q_2.Q(changed or 1))
    }
}

/** The content as the type themeProvider's parameter has (the content lambda's class; inferred at the call). */
@Suppress("UNCHECKED_CAST")
private fun <T> asParameter(value: Any?): T = value as T
