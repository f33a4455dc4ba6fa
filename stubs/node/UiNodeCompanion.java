// Stand-in: Compose's ComposeUiNode.Companion (constructor and node setters) under the alias name node.UiNodeCompanion; see r0.i_2.
package node;

public final class UiNodeCompanion {
    public static final nodes.ComposeNodeFactory nodeConstructor = r0.i_2.b;
    public static final nodes.ComposeNodeSetter setModifier = r0.i_2.c;
    public static final nodes.ComposeNodeSetter setLocalMap = r0.i_2.d;
    public static final nodes.ComposeNodeSetter setMeasurePolicy = r0.i_2.e;
    public static final nodes.ComposeNodeSetter setKeyHash = r0.i_2.f;

    private UiNodeCompanion() {
    }
}
