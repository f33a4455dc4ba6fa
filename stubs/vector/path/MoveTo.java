// Stand-in: Compose's PathNode.MoveTo.
package vector.path;

public class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        // NaN never equals NaN here, unlike Compose's Float.compare equality.
        return o instanceof MoveTo && ((MoveTo) o).x == x && ((MoveTo) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
