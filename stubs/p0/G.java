// Stand-in: Compose's Placeable.PlacementScope under its R8-shortened name. Its static members take the scope first
// (as R8 made them): f/c place(placeable, x, y), g placeRelative, e place(placeable, IntOffset), h placeRelativeWithLayer$default.
// The stand-in works left to right, so relative placement is plain placement.
package p0;

public class G {
    /** Origin of the scope in window coordinates. */
    public final int originX;
    public final int originY;

    public G(int originX, int originY) {
        this.originX = originX;
        this.originY = originY;
    }

    /** place(placeable, x, y). */
    public void place(H placeable, int x, int y) {
        if (placeable != null) {
            placeable.placeAt(originX + x, originY + y);
        }
    }

    /**
     * Never mirrors x, while Compose's placeRelative mirrors it within the parent's width when the
     * layout direction is right to left.
     */
    public void placeRelative(H placeable, int x, int y) {
        place(placeable, x, y);
    }

    /** place(placeable, x, y). */
    public static void f(G scope, H placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelative(placeable, x, y). */
    public static void c(G scope, H placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelative(placeable, x, y). */
    public static void g(G scope, H placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** place(placeable, position: IntOffset packed x << 32 | y). */
    public static void e(G scope, H placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position);
    }

    /** placeRelative(placeable, position: IntOffset). */
    public static void b(G scope, H placeable, long position) {
        e(scope, placeable, position);
    }

    /** placeRelativeWithLayer$default(placeable, x, y, layerBlock, mask). */
    public static void h(G scope, H placeable, int x, int y, Object layerBlock, int mask) {
        // layerBlock and mask are ignored and no graphics layer is made, unlike Compose.
        scope.place(placeable, x, y);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask). */
    public static void j(G scope, H placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y);
    }

    /** place(placeable, position: IntOffset, zIndex), which R8 made static without the scope: placed at position. */
    public static void d(H placeable, long position, float zIndex) {
        // zIndex is ignored here; in Compose it orders drawing among siblings.
        placeable.placeAt((int) (position >> 32), (int) position);
    }

    /** placeWithLayer(placeable, position: IntOffset, zIndex, layerBlock), static as d; the stand-in draws no layers. */
    public static void i(H placeable, long position, float zIndex, Object layerBlock) {
        placeable.placeAt((int) (position >> 32), (int) position);
    }
}
