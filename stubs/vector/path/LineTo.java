// Stand-in: Compose's PathNode.LineTo.
package vector.path;

public class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        // NaN never equals NaN here, unlike Compose's Float.compare equality.
        return o instanceof LineTo && ((LineTo) o).x == x && ((LineTo) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
