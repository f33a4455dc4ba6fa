// Stand-in: a ComposeUiNode setter under the alias name ui.node.NodeSetter; see r0.h_2.
package ui.node;

public class NodeSetter extends app.runtime.node.NodeSetter {
    public NodeSetter(int property) {
        super(property);
    }
}
