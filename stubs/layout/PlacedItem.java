// Stand-in: Compose's Placeable under the alias name layout.PlacedItem; see p0.H.
package layout;

public abstract class PlacedItem extends p0.H {
    protected PlacedItem(int width, int height) {
        super(width, height);
    }
}
