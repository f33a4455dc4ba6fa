// Stand-in: Compose's PathNode.VerticalTo.
package vector.path;

public class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(3, false, false);
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        // NaN never equals NaN here, unlike Compose's Float.compare.
        return o instanceof VerticalTo && ((VerticalTo) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + y + ")";
    }
}
