// Stand-in: Compose's ComposeUiNode.Companion under its R8-shortened name: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash (static, as R8 left them), plus the source names.
package r0;

/**
 * Each object is reachable twice, under its letter and under its Compose name, with both fields
 * holding the same instance, unlike Compose's companion, which has only the named properties.
 */
public class i_2 {
    /** The companion object. */
    public static final i_2 a = new i_2();
    public static final nodes.ComposeNodeFactory b = new nodes.ComposeNodeFactory();
    public static final nodes.ComposeNodeSetter c = new nodes.ComposeNodeSetter(h_2.MODIFIER);
    public static final nodes.ComposeNodeSetter d = new nodes.ComposeNodeSetter(h_2.LOCALS);
    public static final nodes.ComposeNodeSetter e = new nodes.ComposeNodeSetter(h_2.MEASURE_POLICY);
    public static final nodes.ComposeNodeSetter f = new nodes.ComposeNodeSetter(h_2.KEY_HASH);
    public static final nodes.ComposeNodeSetter g = new nodes.ComposeNodeSetter(h_2.DENSITY);
    public static final nodes.ComposeNodeSetter h = new nodes.ComposeNodeSetter(h_2.LAYOUT_DIRECTION);
    public static final nodes.ComposeNodeSetter i = new nodes.ComposeNodeSetter(h_2.VIEW_CONFIGURATION);

    public static final nodes.ComposeNodeFactory Constructor = b;
    public static final nodes.ComposeNodeSetter SetModifier = c;
    public static final nodes.ComposeNodeSetter SetResolvedCompositionLocals = d;
    public static final nodes.ComposeNodeSetter SetMeasurePolicy = e;
    public static final nodes.ComposeNodeSetter SetCompositeKeyHash = f;
    public static final nodes.ComposeNodeSetter SetDensity = g;
    public static final nodes.ComposeNodeSetter SetLayoutDirection = h;
    public static final nodes.ComposeNodeSetter SetViewConfiguration = i;

    protected i_2() {
    }
}
