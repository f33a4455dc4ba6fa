// Stand-in: Compose's focus traversal helpers (androidx.compose.ui.focus: activeChild and isEligibleForFocusSearch of
// FocusTraversal.kt, FocusableChildrenComparator of OneDimensionalFocusSearch.kt, searchBeyondBounds of
// BeyondBoundsLayout.kt with the BeyondBoundsScope of androidx.compose.ui.layout.BeyondBoundsLayout) over the
// stand-in's tree of modifier nodes. Its layouts compose every item, so there is nothing beyond bounds to search.
package androidx.compose.ui.focus

import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.visitChildren

/** The child target through which this one holds focus (the first non-Inactive one below it), or null. */
val FocusTargetNode.activeChild: FocusTargetNode?
    get() {
        if (!isAttached) {
            return null
        }
        visitChildren(Nodes.FocusTarget) {
            if (it.isAttached && it.focusState != FocusStateImpl.Inactive) {
                return it
            }
        }
        return null
    }

/** Whether a focus search may visit the target: it is attached (the stand-in's attached nodes are all placed). */
val FocusTargetNode.isEligibleForFocusSearch: Boolean
    get() = isAttached

/** Orders focus targets as they stand in the tree: a node before the nodes below it, siblings in order. */
object FocusableChildrenComparator : Comparator<FocusTargetNode> {
    /**
     * Orders by the modifier-node tree only; Compose's comparator orders by layout nodes and their
     * place order.
     */
    override fun compare(a: FocusTargetNode, b: FocusTargetNode): Int {
        if (a === b) {
            return 0
        }
        val pathA = pathFromRoot(a)
        val pathB = pathFromRoot(b)
        var depth = 0
        while (depth < pathA.size && depth < pathB.size && pathA[depth] === pathB[depth]) {
            depth++
        }
        return when {
            depth == 0 -> 0
            depth == pathA.size -> -1
            depth == pathB.size -> 1
            else -> {
                val siblings = pathA[depth - 1].children
                siblings.indexOf(pathA[depth]).compareTo(siblings.indexOf(pathB[depth]))
            }
        }
    }

    private fun pathFromRoot(node: W.k_2): List<W.k_2> {
        val path = ArrayList<W.k_2>()
        var current: W.k_2? = node
        while (current != null) {
            path.add(current)
            current = current.m
        }
        path.reverse()
        return path
    }
}

/** BeyondBoundsLayout.BeyondBoundsScope: whether the layout has content left to add in the search's direction. */
interface BeyondBoundsScope {
    val hasMoreContent: Boolean
}

/** Lets the lazy layout the target sits in (its BeyondBoundsLayout, ModifierLocalBeyondBoundsLayout p0.f_2.a) add items
 *  beyond its bounds while block returns null and it has more content. The stand-in's lazy layouts compose every item
 *  and provide no BeyondBoundsLayout (the local's default, null), so as in Compose without one the block does not run
 *  and the result is null. */
@Suppress("UNUSED_PARAMETER")
fun <T> FocusTargetNode.searchBeyondBounds(direction: FocusDirection, block: BeyondBoundsScope.() -> T?): T? = null
