// Stand-in: Compose's ComposeUiNode.Companion (constructor and node setters) under the alias name nodes.ComposeNodeOps; its members are node.NodeOps'.
package nodes;

public final class ComposeNodeOps extends node.NodeOps {
    private ComposeNodeOps() {
    }
}
