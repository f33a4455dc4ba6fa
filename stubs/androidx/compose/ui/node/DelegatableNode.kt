// Stand-in: Compose's DelegatableNode.kt (androidx.compose.ui.node): the visits of a DelegatableNode (r0.l_2; here
// always a Modifier.Node, W.k_2) over the tree of modifier nodes above and below it, nearestAncestor and requireOwner.
// The stand-in's layout nodes build no NodeChain, so modifier nodes that need a tree (the focus nodes) link one
// directly: W.k_2.m the node above, children the nodes below.
package androidx.compose.ui.node

/** DelegatableNode.node: the Modifier.Node this is (for a delegate, the node it delegates for). */
val r0.l_2.node: W.k_2
    get() = (this as? W.k_2)?.i ?: error("$this is not a Modifier.Node")

/** Runs block on the nodes above this one (and this one with includeSelf) whose kind set meets mask, nearest first. */
inline fun r0.l_2.visitAncestors(mask: Int, includeSelf: Boolean = false, block: (W.k_2) -> Unit) {
    // Follows the m links only; Compose's also checks each layout node's aggregate kind set to
    // skip chains.
    var node: W.k_2? = if (includeSelf) this.node else this.node.m
    while (node != null) {
        if (node.k and mask != 0) {
            block(node)
        }
        node = node.m
    }
}

/** Runs block on the nearest nodes of the kind below this one (not below those), in tree order. */
inline fun <reified T> r0.l_2.visitChildren(type: NodeKind<T>, block: (T) -> Unit) {
    val branches = ArrayDeque<W.k_2>()
    val top = this.node.children
    for (index in top.indices.reversed()) {
        branches.addLast(top[index])
    }
    while (branches.isNotEmpty()) {
        val branch = branches.removeLast()
        if (branch.isKind(type)) {
            branch.dispatchForKind(type, block)
            continue
        }
        val below = branch.children
        for (index in below.indices.reversed()) {
            branches.addLast(below[index])
        }
    }
}

/** Runs block on this node when it is of the kind, else on the nearest nodes of the kind below it. */
inline fun <reified T> r0.l_2.visitSelfAndChildren(type: NodeKind<T>, block: (T) -> Unit) {
    node.dispatchForKind(type) {
        block(it)
        return
    }
    visitChildren(type, block)
}

/** The nearest node of the kind above this one, or null. */
inline fun <reified T : Any> r0.l_2.nearestAncestor(type: NodeKind<T>): T? {
    visitAncestors(type.mask) { ancestor ->
        ancestor.dispatchForKind(type) { return it }
    }
    return null
}

/** The Owner the tree of this node is attached to. */
fun r0.l_2.requireOwner(): Owner {
    // Walks to the top node and takes its owner; Compose's reads the owner of the node's layout
    // node.
    var root = node
    while (true) {
        root = root.m ?: break
    }
    return root.owner ?: error("This node does not have an owner.")
}
