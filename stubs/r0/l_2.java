// Stand-in: Compose's DelegatableNode (androidx.compose.ui.node.DelegatableNode) under its R8-shortened name; a node's
// members (node, parent, child, kind sets) are on W.k_2, the Modifier.Node that implements it.
package r0;

public interface l_2 {
}
