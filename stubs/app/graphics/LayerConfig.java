// Stand-in: Compose's ReusableGraphicsLayerScope under the alias name app.graphics.LayerConfig; see graphics.LayerScope.
package app.graphics;

public class LayerConfig extends graphics.LayerScope {
}
