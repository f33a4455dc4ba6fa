// Stand-in: Compose's AndroidComposeViewAccessibilityDelegateCompat under its R8-shortened name: l the view, u the focused
// virtual view id, v its node info, x and y the horizontal and vertical scroll ranges by virtual id; E(id) is
// semanticsNodeIdToAccessibilityVirtualNodeId, r() currentSemanticsNodes, j(node) the node's bounds on screen,
// A(layoutNode) sends a subtree-changed event. The stand-in host has no accessibility service, so no instance is made.
package s0;

import java.util.HashMap;
import java.util.Map;

public abstract class F_2 {
    public final android.view.View l;
    public int u = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo v;
    public final HashMap<Integer, w0.h_2> x = new HashMap<>();
    public final HashMap<Integer, w0.h_2> y = new HashMap<>();

    protected F_2(android.view.View view) {
        this.l = view;
    }

    /**
     * These members have no body here, whereas Compose's accessibility delegate computes them
     * itself.
     */
    public abstract int E(int semanticsNodeId);

    public abstract Map<Integer, v0_2> r();

    public abstract android.graphics.Rect j(v0_2 node);

    public abstract void A(androidx.compose.ui.node.a_2 layoutNode);
}
