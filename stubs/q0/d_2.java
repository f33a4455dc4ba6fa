// Stand-in: Compose's ModifierLocalModifierNode (androidx.compose.ui.modifier) under its R8-shortened name: c() providedValues,
// Q(local) getCurrent.
package q0;

public interface d_2 {
    /** providedValues: the modifier locals this node provides to the nodes below it (none unless the node says). */
    default h3.g_2 c() {
        return new h3.g_2() {
        };
    }

    /**
     * getCurrent(local): the value an ancestor node provides for the local. The stand-in keeps no chain of modifier
     * nodes, so no ancestor provides one and the local's default (null for the focused-bounds observer) comes back.
     */
    default Object Q(Object local) {
        return null;
    }
}
