// Stand-in: the ComposeUiNode constructor under the alias name r0.NodeConstructor; see r0.n_2.
package r0;

public class NodeConstructor extends node.NodeFactory {
    public NodeConstructor() {
        super();
    }
}
