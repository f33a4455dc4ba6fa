// Stand-in: Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult) under its R8-shortened name.
package p0;

import java.util.Map;

public interface A_2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Places the children measured for this result, inside the given placement scope. */
    void placeChildren(G scope);
}
