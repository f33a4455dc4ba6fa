// Stand-in: the ComposeUiNode constructor under the alias name nodes.ComposeNodeFactory (the last of the alias chain, the class of the instance); see r0.n_2.
package nodes;

public class ComposeNodeFactory extends ui.node.NodeConstructor {
    public ComposeNodeFactory() {
        super();
    }
}
