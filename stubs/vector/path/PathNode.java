// Stand-in: Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode) under the name the first-commit path nodes extend.
// The constructor takes the R8 defaults mask first (bit 1 isCurve, bit 2 isQuad defaulted to false).
package vector.path;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
