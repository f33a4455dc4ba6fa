// Stand-in: a ComposeUiNode setter under the alias name node.NodeUpdater; see r0.h_2.
package node;

public class NodeUpdater extends node.NodeSetter {
    public NodeUpdater(int property) {
        super(property);
    }
}
