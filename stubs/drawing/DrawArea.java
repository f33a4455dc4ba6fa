// Stand-in: Compose's DrawScope under the alias name drawing.DrawArea (e0.Recorder is one through drawing.DrawTarget);
// fillRect is drawRect$default and drawPath drawPath$default(path, brush, alpha, style, ...) with e0.d_2's masks.
package drawing;

public interface DrawArea extends e0.DrawScope {
    static void fillRect(e0.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        e0.d_2.G(scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawPath$default(path, brush, alpha, style, colorFilter, blendMode, mask): bits 4 alpha, 8 style. */
    static void drawPath(e0.d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        // A defaulted style becomes null here, while Compose's drawPath defaults it to Fill.
        if ((mask & 8) != 0) style = null;
        float[] b = c0.h_2.boundsOf(path);
        scope.op("path", b[0], b[1], b[2] - b[0], b[3] - b[1], e0.d_2.paint(0L, brush, alpha, style) + c0.h_2.describe(path));
    }
}
