// Stand-in: Compose's NodeCoordinator under the alias name nodes.LayoutCoordinator: its node, its parent (wrapping)
// coordinator, its offset in the parent, the alignment lines it provides and the pending-draw flag.
package nodes;

import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutCoordinator extends ScopeNode {
    public static final graphics.LayerScope sharedLayerScope = new app.graphics.LayerConfig();

    public final AttachedNode layoutNode;
    public LayoutCoordinator parent;
    public int x, y;
    public final Map<lines.AlignmentLine, Integer> alignmentLines = new LinkedHashMap<>();
    public boolean drawPending;

    public LayoutCoordinator(AttachedNode layoutNode, LayoutCoordinator parent) {
        this.layoutNode = layoutNode;
        this.parent = parent;
    }
}
