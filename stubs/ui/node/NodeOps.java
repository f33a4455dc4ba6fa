// Stand-in: Compose's ComposeUiNode.Companion (constructor and node setters) under the alias name ui.node.NodeOps; its members are node.NodeOps'.
package ui.node;

public final class NodeOps extends node.NodeOps {
    private NodeOps() {
    }
}
