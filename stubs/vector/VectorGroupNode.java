// Stand-in: Compose's VectorGroup (a closed group of a built vector) under the alias name vector.VectorGroupNode.
package vector;

import java.util.List;

/**
 * Unlike Compose's VectorGroup, this class is not iterable over its children and has no equals, so
 * groups compare by identity.
 */
public final class VectorGroupNode {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPathData;
    public final List children;

    public VectorGroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
