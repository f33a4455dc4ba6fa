// Stand-in: Compose's FocusOwnerImpl and FocusInvalidationManager (androidx.compose.ui.focus): an Owner's focus manager
// and its queue of focus event nodes due an onFocusEvent. The first node scheduled hands invalidateNodes to
// onRequestApplyChangesListener, which the owner runs when it applies its changes; each node is then told the state of
// the focus targets at and below it.
package androidx.compose.ui.focus

import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.node
import androidx.compose.ui.node.visitSelfAndChildren

class FocusOwnerImpl(onRequestApplyChangesListener: (() -> Unit) -> Unit) : FocusOwner {
    val focusInvalidationManager = FocusInvalidationManager(onRequestApplyChangesListener)
}

/**
 * Only focus event nodes are queued here; Compose's manager also queues focus target and focus
 * properties nodes.
 */
class FocusInvalidationManager(private val onRequestApplyChangesListener: (() -> Unit) -> Unit) {
    private val focusEventNodes = LinkedHashSet<FocusEventModifierNode>()

    fun scheduleInvalidation(node: FocusEventModifierNode) {
        if (focusEventNodes.add(node) && focusEventNodes.size == 1) {
            onRequestApplyChangesListener(::invalidateNodes)
        }
    }

    private fun invalidateNodes() {
        val nodes = focusEventNodes.toList()
        focusEventNodes.clear()
        for (eventNode in nodes) {
            if (eventNode.node.isAttached) {
                eventNode.onFocusEvent(stateBelow(eventNode))
            }
        }
    }

    /** The first focus target at or below the node that is not Inactive gives the state; else Inactive. */
    private fun stateBelow(eventNode: FocusEventModifierNode): FocusState {
        eventNode.visitSelfAndChildren(Nodes.FocusTarget) {
            if (it.focusState != FocusStateImpl.Inactive) {
                return it.focusState
            }
        }
        return FocusStateImpl.Inactive
    }
}
