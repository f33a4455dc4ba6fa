// Stand-in: a ComposeUiNode setter under the alias name nodes.ComposeNodeSetter (the last of the alias chain, the class of the instances); see r0.h_2.
package nodes;

public class ComposeNodeSetter extends ui.node.NodeSetter {
    public ComposeNodeSetter(int property) {
        super(property);
    }
}
