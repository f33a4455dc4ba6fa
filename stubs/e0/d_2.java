// Stand-in: Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under its R8-shortened name. d() is getSize,
// t() getCenter, V() getDrawContext; the static G, j0, l0, X, i0 ... are the drawRect/drawRoundRect/drawLine/drawCircle/drawPath
// $default helpers (the int is the defaults mask). The stand-in's DrawScope is e0.Recorder, which records readable operations.
package e0;

public interface d_2 extends K0.b_2 {
    /** getSize, a packed Size. */
    long d();

    /** getDrawContext. */
    com.google.android.gms.internal.ads.ei V();

    K0.k_2 getLayoutDirection();

    /** Records one drawing operation; shape kinds: rect, roundrect, oval, circle, line, path, image, text. */
    void op(String kind, float x, float y, float width, float height, String detail);

    /** getCenter, a packed Offset. */
    default long t() {
        long s = d();
        return b0.c_2.pack(b0.f_2.d(s) / 2f, b0.f_2.b(s) / 2f);
    }

    static String paint(long color, Object brush, float alpha, Object style) {
        StringBuilder sb = new StringBuilder();
        sb.append(brush != null ? String.valueOf(brush) : c0.s_2.hex(alpha >= 1f || Float.isNaN(alpha) ? color : c0.s_2.c(alpha * c0.s_2.alpha(color), color)));
        if (style != null && !(style instanceof Fill)) sb.append(' ').append(style);
        return sb.toString();
    }

    /** drawRect$default(color, topLeft, size, alpha, style, mask): bits 2 topLeft, 4 size, 8 alpha, 16 style. */
    static void G(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = b0.f_2.pack(b0.f_2.d(scope.d()) - b0.c_2.d(topLeft), b0.f_2.b(scope.d()) - b0.c_2.e(topLeft));
        if ((mask & 8) != 0) alpha = 1f;
        if ((mask & 16) != 0) style = null;
        scope.op("rect", b0.c_2.d(topLeft), b0.c_2.e(topLeft), b0.f_2.d(size), b0.f_2.b(size), paint(color, null, alpha, style));
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask): bits 2 topLeft, 4 size, 8 cornerRadius, 16 style. */
    static void j0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = b0.f_2.pack(b0.f_2.d(scope.d()) - b0.c_2.d(topLeft), b0.f_2.b(scope.d()) - b0.c_2.e(topLeft));
        if ((mask & 8) != 0) cornerRadius = 0L;
        if ((mask & 16) != 0) style = null;
        scope.op("roundrect", b0.c_2.d(topLeft), b0.c_2.e(topLeft), b0.f_2.d(size), b0.f_2.b(size),
                paint(color, null, 1f, style) + " r" + W.Modifiers.num(b0.c_2.d(cornerRadius)));
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, mask): bits 8 strokeWidth, 16 cap, 32 pathEffect. */
    static void l0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        if ((mask & 8) != 0) strokeWidth = 0f;
        float x0 = b0.c_2.d(start), y0 = b0.c_2.e(start), x1 = b0.c_2.d(end), y1 = b0.c_2.e(end);
        // cap and pathEffect are ignored here, so the record shows only colour and width, while
        // Compose's drawLine applies both to the stroke.
        scope.op("line", x0, y0, x1 - x0, y1 - y0, c0.s_2.hex(color) + " width " + W.Modifiers.num(strokeWidth));
    }

    /** drawCircle$default(color, radius, center, alpha, style, mask): bits 2 radius, 4 center, 8 alpha, 16 style. */
    static void X(d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) center = scope.t();
        if ((mask & 2) != 0) radius = b0.f_2.c(scope.d()) / 2f;
        if ((mask & 8) != 0) alpha = 1f;
        if ((mask & 16) != 0) style = null;
        scope.op("circle", b0.c_2.d(center) - radius, b0.c_2.e(center) - radius, 2 * radius, 2 * radius, paint(color, null, alpha, style));
    }

    /** drawPath$default(path, color, style, mask). */
    static void i0(d_2 scope, Object path, long color, Object style, int mask) {
        if ((mask & 8) != 0) style = null;
        float[] b = c0.h_2.boundsOf(path);
        scope.op("path", b[0], b[1], b[2] - b[0], b[3] - b[1], paint(color, null, 1f, style) + c0.h_2.describe(path));
    }

    /** drawImage$default(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality, mask). */
    static void S(d_2 scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter, int mask) {
        // Bits 2 and 4 (srcOffset, srcSize) are not applied here, so a defaulted srcSize stays
        // whatever the caller passed and a defaulted dstSize copies it. Compose defaults srcSize
        // to the image's width and height. Only the destination is recorded: the source region and
        // alpha are ignored.
        if ((mask & 8) != 0) dstOffset = 0L;
        if ((mask & 16) != 0) dstSize = srcSize;
        scope.op("image", (int) (dstOffset >> 32), (int) dstOffset, (int) (dstSize >> 32), (int) dstSize,
                String.valueOf(image) + (colorFilter != null ? " " + colorFilter : ""));
    }

    /** drawImage$default(image, topLeft, alpha, style, colorFilter, blendMode, mask). */
    static void T(d_2 scope, Object image, long topLeft, Object colorFilter, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        int w = image instanceof c0.e ? ((c0.e) image).d() : 0, h = image instanceof c0.e ? ((c0.e) image).c() : 0;
        scope.op("image", b0.c_2.d(topLeft), b0.c_2.e(topLeft), w, h, String.valueOf(image) + (colorFilter != null ? " " + colorFilter : ""));
    }
}
