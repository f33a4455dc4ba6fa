// Stand-in: Compose's ComposeUiNode.Companion (constructor and node setters) under the alias name app.runtime.node.NodeCompanion; see r0.i_2.
package app.runtime.node;

public final class NodeCompanion {
    public static final r0.i_2 instance = r0.i_2.a;

    private NodeCompanion() {
    }
}
