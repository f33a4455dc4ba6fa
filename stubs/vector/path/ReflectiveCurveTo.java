// Stand-in: Compose's PathNode.ReflectiveCurveTo.
package vector.path;

/**
 * Identity equality here; Compose's data class compares coordinates.
 */
public class ReflectiveCurveTo extends PathNode {
    public final float x1, y1, x2, y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "ReflectiveCurveTo(x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ")";
    }
}
