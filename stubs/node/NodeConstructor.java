// Stand-in: the ComposeUiNode constructor under the alias name node.NodeConstructor; see r0.n_2.
package node;

public class NodeConstructor extends r0.n_2 {
    public NodeConstructor() {
        super();
    }
}
