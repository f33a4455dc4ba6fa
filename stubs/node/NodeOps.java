// Stand-in: Compose's ComposeUiNode.Companion (constructor and node setters) under the alias name node.NodeOps; see r0.i_2.
package node;

public class NodeOps {
    public static final nodes.ComposeNodeFactory constructor = r0.i_2.b;
    public static final nodes.ComposeNodeFactory nodeFactory = r0.i_2.b;
    public static final nodes.ComposeNodeFactory create = r0.i_2.b;
    public static final nodes.ComposeNodeSetter setModifier = r0.i_2.c;
    public static final nodes.ComposeNodeSetter setLocalMap = r0.i_2.d;
    public static final nodes.ComposeNodeSetter setLocals = r0.i_2.d;
    public static final nodes.ComposeNodeSetter applyLocals = r0.i_2.d;
    public static final nodes.ComposeNodeSetter setMeasurePolicy = r0.i_2.e;
    public static final nodes.ComposeNodeSetter setMeasureRule = r0.i_2.e;
    public static final nodes.ComposeNodeSetter applyPolicy = r0.i_2.e;
    public static final nodes.ComposeNodeSetter setKeyHash = r0.i_2.f;
    public static final nodes.ComposeNodeSetter applyKeyHash = r0.i_2.f;
    public static final nodes.ComposeNodeSetter setCompositeKeyHash = r0.i_2.f;
    public static final nodes.ComposeNodeSetter setCompoundHash = r0.i_2.f;

    protected NodeOps() {
    }
}
