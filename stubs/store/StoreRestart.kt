// Stand-in: the restart lambda of T4.GameUiHelpers.purchaseDetails that it sets as its recompose scope's update block:
// composes purchaseDetails again with the same item and the stored changed flags marked forced. The last argument is the
// R8-merged lambda's kind (0, the only one made).
package store

import T4.GameUiHelpers
import runtime.UiComposer

class StoreRestart(@JvmField val purchaseItem: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        if (kind != 0) throw IllegalStateException("no store restart of kind $kind")
        GameUiHelpers.purchaseDetails(item(purchaseItem), composer as UiComposer, J.q_2.Q(changed or 1))
    }

    /** The item as purchaseDetails' parameter type (the pair the caller passed). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> item(value: Any?): T = value as T
}
