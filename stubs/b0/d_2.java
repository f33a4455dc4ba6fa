// Stand-in: Compose's Rect (androidx.compose.ui.geometry.Rect) under its R8-shortened name: a left, b top, c right, d bottom.
// Aliases: b0.Rect <- geometry.Bounds <- app.geometry.Bounds (the instantiated class).
package b0;

public class d_2 {
    /** Rect.Zero. */
    public static final d_2 e = new app.geometry.Bounds(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect(offset, size). */
    public static app.geometry.Bounds of(long offset, long size) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new app.geometry.Bounds(x, y, x + f_2.d(size), y + f_2.b(size));
    }

    /** getCenter, a packed Offset. */
    public final long a() {
        return c_2.pack(a + (c - a) / 2f, b + (d - b) / 2f);
    }

    /** getHeight. */
    public final float b() {
        return d - b;
    }

    /** getWidth. */
    public final float c() {
        return c - a;
    }

    /** getSize, a packed Size. */
    public final long d() {
        return f_2.pack(c(), b());
    }

    /** getTopLeft, a packed Offset. */
    public final long e() {
        return c_2.pack(a, b);
    }

    /** translate(offset). */
    public final d_2 f(long offset) {
        float dx = c_2.d(offset), dy = c_2.e(offset);
        return new app.geometry.Bounds(a + dx, b + dy, c + dx, d + dy);
    }

    /** overlaps(other). */
    public final boolean g(d_2 o) {
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    /** overlaps(other), under the name another R8 build gave it (the runner's hit test calls d). */
    public final boolean d(d_2 o) {
        return g(o);
    }

    /** overlaps(other), as the chase race's cars and hazards call it. */
    public final boolean intersects(d_2 o) {
        return g(o);
    }

    /** contains(offset). */
    public final boolean h(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** intersect(other). */
    public final d_2 i(d_2 o) {
        return new app.geometry.Bounds(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 r = (d_2) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints each edge as a full float, whereas Compose's Rect.toString rounds each edge to
        // one decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
