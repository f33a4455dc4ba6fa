// Stand-in: Compose's PathNode.HorizontalTo.
package vector.path;

public class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(3, false, false);
        this.x = x;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so NaN never equals itself, where Compose's data class compares floats
        // as Float.compare does.
        return o instanceof HorizontalTo && ((HorizontalTo) o).x == x;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ")";
    }
}
