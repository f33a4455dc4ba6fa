// Stand-in: Compose's Placeable.PlacementScope under the alias name layout.Placement; placeWithLayer is
// placeWithLayer$default(placeable, x, y, zIndex, layerBlock, mask). The stand-in draws no layers, so the block is kept only.
package layout;

public class Placement extends p0.G {
    public Placement(int originX, int originY) {
        super(originX, originY);
    }

    public static void placeWithLayer(p0.G scope, p0.H placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        // Ignores layerBlock; Compose places the item in a layer it configures.
        scope.place(placeable, x, y);
    }
}
