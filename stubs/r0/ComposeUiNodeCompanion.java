// Stand-in: Compose's ComposeUiNode.Companion (constructor and node setters) under the alias name r0.ComposeUiNodeCompanion; see r0.i_2.
package r0;

public final class ComposeUiNodeCompanion {
    public static final nodes.ComposeNodeFactory Constructor = r0.i_2.b;
    public static final nodes.ComposeNodeSetter SetModifier = r0.i_2.c;
    public static final nodes.ComposeNodeSetter SetResolvedCompositionLocals = r0.i_2.d;
    public static final nodes.ComposeNodeSetter SetMeasurePolicy = r0.i_2.e;
    public static final nodes.ComposeNodeSetter SetCompositeKeyHash = r0.i_2.f;
    public static final nodes.ComposeNodeSetter SetDensity = r0.i_2.g;

    private ComposeUiNodeCompanion() {
    }
}
