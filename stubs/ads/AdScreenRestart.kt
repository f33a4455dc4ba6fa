// Stand-in: the restart lambda (R8-merged) that T4/GameUiHelpers.kt's adScaffoldScreen sets as its recompose scope's update
// block: composes adScaffoldScreen again with the same content and background and the stored changed flags marked forced
// (changed | 1). The last argument is the R8-merged lambda's kind (0, the only one made).
package ads

import T4.GameUiHelpers
import runtime.UiComposer

class AdScreenRestart(
    @JvmField val content: Any?,
    @JvmField val packedValue: Long,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        if (kind != 0) throw IllegalStateException("no ad screen restart of kind $kind")
        GameUiHelpers.adScaffoldScreen(J.q_2.Q(changed or 1), packedValue, composer as UiComposer, block(content))
    }

    /** The content as adScaffoldScreen's parameter type (the block the caller passed). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> block(value: Any?): T = value as T
}
