// Stand-in: Compose's Rect under its source name (b0.Rect), with the source member names; the members are in b0.d_2.
package b0;

/**
 * Keeps its four edges in its own fields; each geometry query calls an inherited d_2 method.
 */
public class Rect extends d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getWidth() {
        return c();
    }

    public final float getHeight() {
        return b();
    }

    public final long getCenter() {
        return a();
    }

    public final long getTopLeft() {
        return e();
    }

    public final long getSize() {
        return d();
    }

    public final boolean overlaps(d_2 other) {
        return g(other);
    }

    public final boolean contains(long offset) {
        return h(offset);
    }

    public final d_2 translate(long offset) {
        return f(offset);
    }
}
