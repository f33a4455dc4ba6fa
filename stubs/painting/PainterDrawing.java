// Stand-in: Compose's Painter.draw(scope, size, colorFilter) under the alias name PainterDrawing.
package painting;

public class PainterDrawing {
    public static void draw(f0.b_2 painter, e0.d_2 scope, long size, Object colorFilter) {
        painter.drawInto(scope, size, 1f, colorFilter);
    }

    /** draw$default(painter, scope, size, alpha, colorFilter, mask): bit 2 alpha (1). */
    public static void draw(f0.b_2 painter, e0.d_2 scope, long size, Object colorFilter, int mask) {
        // mask is not read; colorFilter is used even when masked.
        painter.drawInto(scope, size, 1f, colorFilter);
    }
}
