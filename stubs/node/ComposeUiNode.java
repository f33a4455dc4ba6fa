// Stand-in: Compose's ComposeUiNode.Companion (constructor and node setters) under the alias name node.ComposeUiNode; see r0.i_2.
package node;

public final class ComposeUiNode {
    public static final r0.i_2 companion = r0.i_2.a;

    private ComposeUiNode() {
    }
}
