// Stand-in: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>): f(node, value) writes one property of a node.
// R8-shortened name. Alias chain: r0.h_2 <- node.NodeSetter <- node.NodeUpdater <- node.KeyHashSetter <- r0.KeyHashSetter
//   <- app.runtime.node.NodeSetter <- ui.node.NodeSetter <- nodes.ComposeNodeSetter (the instances).
package r0;

import androidx.compose.ui.node.LayoutNode;

public class h_2 extends kotlin.jvm.internal.Lambda implements w5.e {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;
    public static final int VIEW_CONFIGURATION = 6;

    /** Which property: MODIFIER, MEASURE_POLICY, LOCALS, KEY_HASH, DENSITY, LAYOUT_DIRECTION or VIEW_CONFIGURATION. */
    public final int property;

    public h_2(int property) {
        super(2);
        this.property = property;
    }

    @Override
    public Object f(Object node, Object value) {
        // A node that is not a LayoutNode is skipped silently here; Compose's setter lambdas cast
        // the node and throw ClassCastException.
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            switch (property) {
                case MODIFIER:
                    n.setModifier(value);
                    break;
                case MEASURE_POLICY:
                    n.setMeasurePolicy(value);
                    break;
                case LOCALS:
                    n.setCompositionLocalMap(value);
                    break;
                case KEY_HASH:
                    // A value that is not a Number sets 0 here; Compose's setter casts the value
                    // to Int and fails on anything else.
                    n.setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
                    break;
                case DENSITY:
                    n.setDensity(value);
                    break;
                case LAYOUT_DIRECTION:
                    n.layoutDirection = value;
                    break;
                default:
                    n.viewConfiguration = value;
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return f(node, value);
    }
}
