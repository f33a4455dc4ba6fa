// Stand-in: Compose's ComposeUiNode.Companion (constructor and node setters) under the alias name nodes.NodeOps; its members are node.NodeOps'.
package nodes;

public final class NodeOps extends node.NodeOps {
    private NodeOps() {
    }
}
