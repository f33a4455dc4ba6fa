// Stand-in: Compose's DrawScope under the alias name e0.DrawScope (source member names); the members are in e0.d_2.
package e0;

public interface DrawScope extends d_2 {
    default long size() {
        return d();
    }

    default long getSize() {
        return d();
    }

    default com.google.android.gms.internal.ads.ei getDrawContext() {
        return V();
    }

    default com.google.android.gms.internal.ads.ei drawContext() {
        return V();
    }

    default long getCenter() {
        return t();
    }

    static void drawRect$default(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        d_2.G(scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect, mask). */
    static void drawLine(d_2 scope, Object brush, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        float x0 = b0.c_2.d(start), y0 = b0.c_2.e(start), x1 = b0.c_2.d(end), y1 = b0.c_2.e(end);
        // Cap and path effect are ignored here, unlike Compose's drawLine, which strokes with
        // them.
        scope.op("line", x0, y0, x1 - x0, y1 - y0, String.valueOf(brush) + " width " + W.Modifiers.num(strokeWidth));
    }

    /** drawCircle$default(color, radius, center, alpha, style, mask). */
    static void drawCircle$default(d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
        d_2.X(scope, color, radius, center, alpha, style, mask);
    }

    /** drawImage$default(image, topLeft, alpha, style, colorFilter, mask). */
    static void drawImage$default(d_2 scope, Object image, long topLeft, long unused, float alpha, Object colorFilter, int mask) {
        // Alpha is dropped here, while Compose's drawImage applies it.
        d_2.T(scope, image, topLeft, colorFilter, mask);
    }

    static void drawImage$default(d_2 scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter, int blendMode, int mask) {
        // blendMode is ignored here, while Compose blends with it.
        d_2.S(scope, image, srcOffset, srcSize, 0L, dstSize, alpha, colorFilter, 0);
    }
}
