// Stand-in: Compose's ComposeUiNode (its Companion object) under the alias name nodes.ComposeNode; see r0.i_2.
package nodes;

public final class ComposeNode {
    public static final r0.i_2 Companion = r0.i_2.a;

    private ComposeNode() {
    }
}
