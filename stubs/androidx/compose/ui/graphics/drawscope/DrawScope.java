// Stand-in: Compose's DrawScope under its source name; the members are in e0.d_2 and e0.DrawScope.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends e0.DrawScope {
    /** drawCircle(color, radius, center) for source-level callers: records the circle as drawCircle$default does. */
    default void drawCircle(androidx.compose.ui.graphics.Color color, float radius, b0.c_2 center) {
        e0.d_2.X(this, color.getValue(), radius, center.a, 1f, null, 0);
    }
}
