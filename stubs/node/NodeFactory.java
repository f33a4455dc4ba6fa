// Stand-in: the ComposeUiNode constructor under the alias name node.NodeFactory; see r0.n_2.
package node;

public class NodeFactory extends node.NodeConstructor {
    public NodeFactory() {
        super();
    }
}
