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
}
