// Stand-in: a ComposeUiNode setter under the alias name app.runtime.node.NodeSetter; see r0.h_2.
package app.runtime.node;

public class NodeSetter extends r0.KeyHashSetter {
    public NodeSetter(int property) {
        super(property);
    }
}
