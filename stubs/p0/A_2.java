// Stand-in: Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult) under its R8-shortened name.
package p0;

import java.util.Map;

public interface A_2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Places the children measured for this result, inside the given placement scope. */
    void placeChildren(G scope);

    /** placeChildren() under its R8-shortened name: places the children from the origin of the node. */
    default void d() {
        placeChildren(new G(0, 0));
    }
}
