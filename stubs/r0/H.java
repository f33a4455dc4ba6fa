// Stand-in: Compose's LayoutNodeLayoutDelegate.MeasurePassDelegate under its R8-shortened name: D the layout delegate, o the
// previous place order, p the place order (Integer.MAX_VALUE while not placed in this pass), q how the parent measured it
// (2 in the layout block, 3 not used), w the alignment lines; E() the inner coordinator, a0() marks the subtree not placed.
package r0;

public class H {
    public final J_2 D;
    public int o;
    public int p = Integer.MAX_VALUE;
    public int q = 3;
    public final AlignmentLines w = new AlignmentLines();

    public H(J_2 delegate) {
        this.D = delegate;
    }

    /** innerCoordinator: the stand-in builds no modifier chain, so the node's one coordinator. */
    public final V_2 E() {
        return D.a.E == null ? null : D.a.E.l;
    }

    /** markSubtreeAsNotPlaced. */
    public final void a0() {
        notPlaced(D.a);
    }

    private static void notPlaced(androidx.compose.ui.node.LayoutNode node) {
        node.placed = false;
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            notPlaced(child);
        }
    }
}
