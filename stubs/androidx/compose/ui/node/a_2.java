// Stand-in: Compose's LayoutNode under its R8-shortened name: S setDensity, V setModifier; see LayoutNode.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public a_2() {
    }

    /** The density under its R8-shortened field name (S writes it with density). */
    public K0.b_2 z;

    public final void S(K0.b_2 density) {
        this.density = density;
        this.z = density;
    }

    public final void V(W.l_2 modifier) {
        this.modifier = modifier;
    }

    /** forceRemeasure (Remeasurement): the host measures the whole tree on every frame, so there is nothing to force. */
    public void j() {
    }

    /** layoutDelegate. */
    public r0.J_2 F = new r0.J_2(this);

    /** get_children(): the children as a MutableVector. */
    public final L.h_2 s() {
        // Each call fills a new vector from children, so changes to it never reach this node,
        // unlike Compose's own children vector.
        L.h_2 vector = new L.h_2(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            vector.b(child);
        }
        return vector;
    }

    /** getChildren$ui: the children as a list over a MutableVector. */
    public final L.e l() {
        return new L.e(s());
    }
}
