// Stand-in: Compose's Modifier.Node (androidx.compose.ui.Modifier.Node) under its R8-shortened name: i the node itself,
// k kindSet, l aggregateChildKindSet, m parent, n child. The stand-in's layout nodes build no chains; where modifier
// nodes form a tree of their own (the focus nodes, androidx.compose.ui.node.DelegatableNodeKt), m is the node above,
// children the nodes below in order, and owner the Owner of an attached root.
package W;

public abstract class k_2 implements r0.l_2 {
    public k_2 i = this;
    public int k;
    public int l;
    public k_2 m;
    public k_2 n;
    public boolean isAttached;
    public final java.util.List<k_2> children = new java.util.ArrayList<>();
    public androidx.compose.ui.node.Owner owner;

    /** isKind(kind): whether the node's kind set has the kind (a NodeKind, which supplies its mask). */
    public final boolean isKind(java.util.function.IntSupplier kind) {
        return (k & kind.getAsInt()) != 0;
    }
}
