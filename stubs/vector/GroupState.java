// Stand-in: Compose's ImageVector.Builder.GroupParams (an open group while a vector is built) under the alias name vector.GroupState.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class GroupState {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPathData;
    public final List children;

    /** GroupParams(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children = [], mask). */
    public GroupState(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        // The mask is ignored, so every argument stands as given, whereas Compose's defaults
        // constructor replaces masked arguments with their default values.
        this.children = new ArrayList();
    }
}
