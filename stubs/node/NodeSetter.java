// Stand-in: a ComposeUiNode setter under the alias name node.NodeSetter; see r0.h_2.
package node;

public class NodeSetter extends r0.h_2 {
    public NodeSetter(int property) {
        super(property);
    }
}
