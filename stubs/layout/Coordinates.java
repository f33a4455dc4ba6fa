// Stand-in: Compose's LayoutCoordinates under the alias name layout.Coordinates: the size (packed IntSize) and the position in the window.
package layout;

public class Coordinates {
    public long size;
    public long positionInWindow;
}
