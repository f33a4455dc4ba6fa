// Stand-in helper (no Compose name): the stand-in's DrawScope. It draws no pixels: each drawing call appends a readable
// operation ("rect 10,20 100x50 #FF000000") to a list, in the node's coordinates, after the canvas transform.
package e0;

import java.util.ArrayDeque;
import java.util.List;

public class Recorder implements drawing.DrawTarget {
    public final List<String> ops;
    private long size;
    /** The affine transform: x' = a x + c y + e, y' = b x + d y + f. */
    private float a = 1, b = 0, c = 0, d = 1, e, f;
    private float rotation;
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private final com.google.android.gms.internal.ads.ei context;

    /** A scope of size width x height whose origin is at (x, y) of the node. */
    public Recorder(List<String> ops, float width, float height, float x, float y) {
        this.ops = ops;
        this.size = b0.f_2.pack(width, height);
        this.e = x;
        this.f = y;
        this.context = new com.google.android.gms.internal.ads.ei(this);
    }

    @Override
    public long d() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public com.google.android.gms.internal.ads.ei V() {
        return context;
    }

    @Override
    public K0.k_2 getLayoutDirection() {
        return K0.k_2.a;
    }

    @Override
    public float getDensity() {
        // Density is fixed at 1 in this stub, so dp and px values come out equal, and font scale
        // is fixed at 1 too; Compose's DrawScope takes both from the host it draws in.
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    // ------------------------------------------------------------------ transform

    public void save() {
        saved.push(new float[]{a, b, c, d, e, f, rotation});
    }

    public void restore() {
        float[] s = saved.poll();
        // An unmatched restore is silently ignored here, whereas android Canvas.restore throws
        // IllegalStateException when there are more restores than saves.
        if (s == null) return;
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        rotation = s[6];
    }

    private void concat(float na, float nb, float nc, float nd, float ne, float nf) {
        float ra = a * na + c * nb, rb = b * na + d * nb;
        float rc = a * nc + c * nd, rd = b * nc + d * nd;
        float re = a * ne + c * nf + e, rf = b * ne + d * nf + f;
        a = ra;
        b = rb;
        c = rc;
        d = rd;
        e = re;
        f = rf;
    }

    public void translate(float dx, float dy) {
        concat(1, 0, 0, 1, dx, dy);
    }

    public void scale(float sx, float sy, float px, float py) {
        translate(px, py);
        concat(sx, 0, 0, sy, 0, 0);
        translate(-px, -py);
    }

    public void rotate(float degrees, float px, float py) {
        double r = Math.toRadians(degrees);
        float cos = (float) Math.cos(r), sin = (float) Math.sin(r);
        translate(px, py);
        concat(cos, sin, -sin, cos, 0, 0);
        translate(-px, -py);
        rotation += degrees;
    }

    // ------------------------------------------------------------------ recording

    @Override
    public void op(String kind, float x, float y, float width, float height, String detail) {
        float[] xs = {x, x + width, x, x + width}, ys = {y, y, y + height, y + height};
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < 4; i++) {
            float tx = a * xs[i] + c * ys[i] + e, ty = b * xs[i] + d * ys[i] + f;
            minX = Math.min(minX, tx);
            minY = Math.min(minY, ty);
            maxX = Math.max(maxX, tx);
            maxY = Math.max(maxY, ty);
        }
        StringBuilder sb = new StringBuilder(kind).append(' ');
        if (kind.equals("line")) {
            float x0 = a * x + c * y + e, y0 = b * x + d * y + f;
            float x1 = a * (x + width) + c * (y + height) + e, y1 = b * (x + width) + d * (y + height) + f;
            sb.append(W.Modifiers.num(round(x0))).append(',').append(W.Modifiers.num(round(y0))).append(" to ")
                    .append(W.Modifiers.num(round(x1))).append(',').append(W.Modifiers.num(round(y1)));
        } else {
            sb.append(W.Modifiers.num(round(minX))).append(',').append(W.Modifiers.num(round(minY))).append(' ')
                    .append(W.Modifiers.num(round(maxX - minX))).append('x').append(W.Modifiers.num(round(maxY - minY)));
        }
        if (rotation % 360 != 0) sb.append(" rotated ").append(W.Modifiers.num(round(rotation)));
        if (detail != null && !detail.isEmpty()) sb.append(' ').append(detail);
        // This appends one text line and draws no pixels. Every kind except line is written as the
        // axis-aligned box around its four transformed corners, with values rounded to one
        // decimal. For example, a 10x10 rect at 0,0 after rotate(90, 0, 0) gives "-10,0 10x10
        // rotated 90".
        ops.add(sb.toString());
    }

    private static float round(float v) {
        return Math.round(v * 10f) / 10f;
    }

    /** Fills or strokes a shape over the whole scope (background, border). */
    public void shape(Object shape, Object brush, long color, String style) {
        long s = d();
        float w = b0.f_2.d(s), h = b0.f_2.b(s);
        String paint = (brush != null ? String.valueOf(brush) : c0.s_2.hex(color)) + (style.equals("fill") ? "" : " " + style);
        if (shape instanceof c0.H) {
            c0.H.Outline o = ((c0.H) shape).outline(s, getLayoutDirection(), this);
            if (o.path != null) {
                op("path", 0, 0, w, h, paint + c0.h_2.describe(o.path));
            } else if (o.radius > 0) {
                op(o.radius * 2 >= Math.min(w, h) ? "oval" : "roundrect", 0, 0, w, h, paint + (o.radius * 2 >= Math.min(w, h) ? "" : " r" + W.Modifiers.num(o.radius)));
            } else {
                op("rect", 0, 0, w, h, paint);
            }
        } else {
            op("rect", 0, 0, w, h, paint);
        }
    }

    /** The canvas of this scope: save and restore the transform. */
    public app.graphics.CanvasContext canvas() {
        // An AndroidCanvas (c0.c_2), as Compose's is, so that nativeCanvas (c0.d_2.a) finds its android Canvas.
        return new c0.c_2(this);
    }
}
