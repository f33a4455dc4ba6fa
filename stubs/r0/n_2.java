// Stand-in: the ComposeUiNode constructor (Function0<ComposeUiNode>); a() makes a new LayoutNode.
// R8-shortened name. Alias chain: r0.n_2 <- node.NodeConstructor <- node.NodeFactory <- r0.NodeConstructor
//   <- app.runtime.node.NodeFactory <- ui.node.NodeConstructor <- nodes.ComposeNodeFactory (the instance).
package r0;

import androidx.compose.ui.node.LayoutNode;

public class n_2 extends kotlin.jvm.internal.Lambda implements w5.a_2 {
    public n_2() {
        super(0);
    }

    @Override
    public LayoutNode a() {
        return new LayoutNode();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
