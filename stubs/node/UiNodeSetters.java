// Stand-in: Compose's ComposeUiNode.Companion (constructor and node setters) under the alias name node.UiNodeSetters; see r0.i_2.
package node;

public final class UiNodeSetters {
    public static final nodes.ComposeNodeFactory factory = r0.i_2.b;
    public static final nodes.ComposeNodeSetter modifierSetter = r0.i_2.c;
    public static final nodes.ComposeNodeSetter localsSetter = r0.i_2.d;
    public static final nodes.ComposeNodeSetter measurePolicySetter = r0.i_2.e;
    public static final nodes.ComposeNodeSetter keyHashSetter = r0.i_2.f;

    private UiNodeSetters() {
    }
}
