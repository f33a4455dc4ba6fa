// Stand-in: the ComposeUiNode constructor under the alias name app.runtime.node.NodeFactory; see r0.n_2.
package app.runtime.node;

public class NodeFactory extends r0.NodeConstructor {
    public NodeFactory() {
        super();
    }
}
