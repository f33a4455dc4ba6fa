// Stand-in: Compose's ComposeUiNode.Companion (constructor and node setters) under the alias name node.UiNode; see r0.i_2.
package node;

public final class UiNode {
    public static final r0.i_2 COMPANION = r0.i_2.a;

    private UiNode() {
    }
}
