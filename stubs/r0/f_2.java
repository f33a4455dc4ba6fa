// Stand-in: Compose's DelegatableNodeKt (and CompositionLocalConsumerModifierNodeKt) merged under an R8-shortened name:
// f(stack) pops the last node of a MutableVector (null when empty), z(layoutNode) requireOwner, y(node) requireLayoutNode,
// p(node, local) currentValueOf. The stand-in's layout nodes have no Owner and its modifier nodes are never attached
// to a layout node, so z and y fail as Compose does for detached nodes.
package r0;

public final class f_2 {
    private f_2() {
    }

    /** pop(): removes and returns the last node, or null for a null or empty vector. */
    public static W.k_2 f(L.h_2 stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        W.k_2 last = (W.k_2) stack.i[--stack.k];
        stack.i[stack.k] = null;
        return last;
    }

    /** requireOwner(): the stand-in's layout nodes are not attached to an Owner. */
    public static Object z(androidx.compose.ui.node.LayoutNode layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** requireLayoutNode(): the stand-in's modifier nodes are not attached to a layout node. */
    public static androidx.compose.ui.node.a_2 y(W.k_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(local): the value of local at the node's layout node. */
    public static Object p(W.k_2 node, J.I_2 local) {
        // Since y always throws, this never returns; Compose's currentValueOf gives the local's
        // value for a node attached to a layout node.
        Object locals = y(node).locals;
        return locals instanceof composition.LocalMap ? ((composition.LocalMap) locals).get(local) : local.defaultValue();
    }

    /** requireLayoutNode() under its long name (the ui.modifierlocal copies call it on their node). */
    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        return y((W.k_2) node);
    }

    /** pop() under its long name: see f. */
    public static W.k_2 pop(L.h_2 stack) {
        return f(stack);
    }

    /** addLayoutNodeChildren(stack, node): pushes the head node of each child layout node of node's layout node. */
    public static void addLayoutNodeChildren(L.h_2 stack, W.k_2 node) {
        // y always throws, so nothing is pushed here; Compose pushes the head node of each child
        // layout node.
        for (androidx.compose.ui.node.LayoutNode child : y(node).children) {
            if (child.E != null && child.E.n != null) {
                stack.b(child.E.n);
            }
        }
    }
}
