// Stand-in: Compose's NodeKind, Nodes and dispatchForKind (androidx.compose.ui.node, NodeKind.kt): the bits of a
// Modifier.Node's kind set (W.k_2.k, masks as in Compose), each with its node type, and the visit of a node (or of
// a DelegatingNode's delegates, r0.m_2) as that type.
package androidx.compose.ui.node

import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusTargetNode

/** A kind of Modifier.Node; T the type such nodes have. It supplies its mask to W.k_2.isKind. */
class NodeKind<T>(val mask: Int) : java.util.function.IntSupplier {
    infix fun or(other: NodeKind<*>): Int = mask or other.mask

    override fun getAsInt(): Int = mask
}

/**
 * Only the FocusTarget and FocusEvent kinds are defined here; Compose's Nodes also has Layout,
 * Draw, Semantics and the other kinds.
 */
object Nodes {
    @JvmField
    val FocusTarget = NodeKind<FocusTargetNode>(1 shl 10)

    @JvmField
    val FocusEvent = NodeKind<FocusEventModifierNode>(1 shl 12)
}

/** Runs block on this node when it is a T, else on those of its delegates (depth first, in order) that are. */
inline fun <reified T> W.k_2.dispatchForKind(kind: NodeKind<T>, block: (T) -> Unit) {
    val stack = ArrayDeque<W.k_2>()
    stack.addLast(this)
    while (stack.isNotEmpty()) {
        val node = stack.removeLast()
        if (node is T) {
            block(node)
        } else if (node.isKind(kind) && node is r0.m_2) {
            val delegates = ArrayList<W.k_2>()
            var delegate: W.k_2? = node.w
            while (delegate != null) {
                if (delegate.isKind(kind)) {
                    delegates.add(delegate)
                }
                delegate = delegate.n
            }
            for (index in delegates.indices.reversed()) {
                stack.addLast(delegates[index])
            }
        }
    }
}
