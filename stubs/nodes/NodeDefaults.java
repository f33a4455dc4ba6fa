// Stand-in: Compose's NodeCoordinator companion under the alias name nodes.NodeDefaults: DEFAULT_LAYER the graphics layer scope
// that layer blocks are run on (the one nodes.LayoutCoordinator.sharedLayerScope names).
package nodes;

public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final app.graphics.LayerConfig DEFAULT_LAYER = (app.graphics.LayerConfig) LayoutCoordinator.sharedLayerScope;
}
