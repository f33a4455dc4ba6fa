// Stand-in: Compose's Stroke draw style (width, miter, cap, join; the int is the $default mask) under the alias name drawscope.StrokeStyle.
package drawscope;

/**
 * Keeps no path effect, unlike Compose's Stroke, which also holds a PathEffect.
 */
public final class StrokeStyle implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect, mask): bits 2 miter (4), 4 cap (Butt), 8 join (Miter). */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "stroke " + W.Modifiers.num(width);
    }
}
