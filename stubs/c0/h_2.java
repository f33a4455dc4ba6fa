// Stand-in: Compose's AndroidPath under its R8-shortened name: d(x, y) moveTo, c(x, y) lineTo, e close. It keeps the commands as data.
package c0;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements app.graphics.F_2 {
    /** Commands: {kind, x, y} with kind 'M', 'L', 'Z' (and 'R' relative line). */
    public final List<float[]> commands = new ArrayList<>();
    private float x, y;

    /** moveTo. */
    public final void d(float x, float y) {
        commands.add(new float[]{'M', x, y});
        this.x = x;
        this.y = y;
    }

    /** lineTo. */
    public final void c(float x, float y) {
        commands.add(new float[]{'L', x, y});
        this.x = x;
        this.y = y;
    }

    /** relativeLineTo. */
    public final void f(float dx, float dy) {
        c(x + dx, y + dy);
    }

    /** close. */
    public final void e() {
        // The current point stays at the last vertex here, so a following relativeLineTo starts
        // from it; after close, an android Path starts from the closed contour's first point.
        commands.add(new float[]{'Z', x, y});
    }

    /** reset. */
    public final void g() {
        commands.clear();
        x = 0;
        y = 0;
    }

    /** addRect (as a closed polygon). */
    public final void a(b0.d_2 rect) {
        d(rect.a, rect.b);
        c(rect.c, rect.b);
        c(rect.c, rect.d);
        c(rect.a, rect.d);
        e();
    }

    /** The bounds {left, top, right, bottom} of a path's points (zero for other objects). */
    public static float[] boundsOf(Object path) {
        if (!(path instanceof h_2) || ((h_2) path).commands.isEmpty()) return new float[4];
        float l = Float.MAX_VALUE, t = Float.MAX_VALUE, r = -Float.MAX_VALUE, b = -Float.MAX_VALUE;
        for (float[] c : ((h_2) path).commands) {
            l = Math.min(l, c[1]);
            t = Math.min(t, c[2]);
            r = Math.max(r, c[1]);
            b = Math.max(b, c[2]);
        }
        return new float[]{l, t, r, b};
    }

    /** " M x,y L x,y Z" for the draw record. */
    public static String describe(Object path) {
        if (!(path instanceof h_2)) return "";
        StringBuilder sb = new StringBuilder();
        for (float[] c : ((h_2) path).commands) {
            sb.append(' ').append((char) c[0]);
            if (c[0] != 'Z') sb.append(W.Modifiers.num(c[1])).append(',').append(W.Modifiers.num(c[2]));
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return "Path(" + describe(this).trim() + ")";
    }
}
