// Stand-in: the ComposeUiNode constructor under the alias name ui.node.NodeConstructor; see r0.n_2.
package ui.node;

public class NodeConstructor extends app.runtime.node.NodeFactory {
    public NodeConstructor() {
        super();
    }
}
