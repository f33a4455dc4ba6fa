// Stand-in: Compose's ComposeUiNode.Companion (constructor and node setters) under the alias name app.runtime.node.UiNodes; see r0.i_2.
package app.runtime.node;

public final class UiNodes {
    public static final nodes.ComposeNodeFactory constructor = r0.i_2.b;
    public static final nodes.ComposeNodeSetter setModifier = r0.i_2.c;
    public static final nodes.ComposeNodeSetter setLocalMap = r0.i_2.d;
    public static final nodes.ComposeNodeSetter setMeasurePolicy = r0.i_2.e;
    public static final nodes.ComposeNodeSetter setCompositeKey = r0.i_2.f;
    public static final nodes.ComposeNodeSetter setDensity = r0.i_2.g;

    private UiNodes() {
    }
}
