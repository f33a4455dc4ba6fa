// Stand-in: Compose's LayoutNodeLayoutDelegate under its R8-shortened name: a the layout node, a() its outer coordinator.
package r0;

public class J_2 {
    public final androidx.compose.ui.node.a_2 a;

    public J_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
    }

    /** getOuterCoordinator: the outer coordinator of the node's chain. */
    public final V_2 a() {
        return a.E.l;
    }

    /** nextChildPlaceOrder: the order the next placed child gets. */
    public int j;

    /** measurePassDelegate (the stand-in's layout pass measures nodes, not delegates, so none is made). */
    public H p;
}
