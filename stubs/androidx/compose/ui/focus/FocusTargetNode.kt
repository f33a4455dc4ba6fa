// Stand-in: Compose's FocusTargetNode (androidx.compose.ui.focus.FocusTargetNode), the class made of the chain
// focustree.FocusItem <- a0.m_2 <- FocusTargetNode (a Modifier.Node, W.k_2): its focusState (focused follows it) and
// its focus properties (fetchFocusProperties, z0), which the stand-in keeps on the node.
package androidx.compose.ui.focus

import androidx.compose.ui.node.Nodes

class FocusTargetNode : a0.m_2() {
    private val focusProperties = a0.g_2()

    init {
        k = k or Nodes.FocusTarget.mask
    }

    var focusState: FocusStateImpl = FocusStateImpl.Inactive
        set(value) {
            field = value
            focused = value == FocusStateImpl.Active || value == FocusStateImpl.Captured
        }

    /**
     * Returns one stored object; Compose's recomputes it from focus properties modifiers on each
     * call.
     */
    fun fetchFocusProperties(): a0.g_2 = focusProperties

    override fun z0(): a0.g_2 = fetchFocusProperties()
}
