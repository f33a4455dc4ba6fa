// Stand-in: Compose's DrawScope under the alias name DrawTarget, the last of the DrawScope alias interfaces (e0.Recorder implements it). It is also drawscope.DrawArea (and drawing.DrawArea), the alias names the switch lambdas cast to.
package drawing;

public interface DrawTarget extends androidx.compose.ui.graphics.drawscope.DrawScope, drawscope.DrawArea {
    /** drawCircle$default(color, radius, center, alpha, style, mask). */
    static void drawCircle(e0.d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
        e0.d_2.X(scope, color, radius, center, alpha, style, mask);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void drawLine(e0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        e0.d_2.l0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }
}
