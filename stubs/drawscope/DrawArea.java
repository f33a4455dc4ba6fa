// Stand-in: Compose's DrawScope under the alias name drawscope.DrawArea; drawCircle, drawRect and drawPath are the
// $default helpers with e0.d_2's masks.
package drawscope;

public interface DrawArea extends drawing.DrawArea {
    static void drawCircle(e0.d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
        e0.d_2.X(scope, color, radius, center, alpha, style, mask);
    }

    static void drawRect(e0.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        e0.d_2.G(scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawPath(e0.d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
        drawing.DrawArea.drawPath(scope, path, brush, alpha, style, mask);
    }
}
