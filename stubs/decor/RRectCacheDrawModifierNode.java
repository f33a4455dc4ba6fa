// Stand-in: the simple rounded border's draw block under the alias name decor.RRectCacheDrawModifierNode: a filled
// rounded rectangle when the stroke covers the shape, else a stroked one inset by half the stroke.
package decor;

public final class RRectCacheDrawModifierNode implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final boolean full;
    public final graphics.ColorBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final drawscope.StrokeStyle style;

    public RRectCacheDrawModifierNode(boolean full, graphics.ColorBrush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, drawscope.StrokeStyle style) {
        this.full = full;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        nodes.ContentDrawing s = (nodes.ContentDrawing) scope;
        s.drawContent();
        long color = brush != null ? brush.color : c0.s_2.b;
        if (full) {
            e0.d_2.j0(s, color, 0L, s.d(), cornerRadius, null, 2 | 4);
        } else {
            float rx = Math.max(0f, geometry.RoundedBounds.rx(cornerRadius) - halfStroke);
            // Both axes take the shrunk x radius here, while Compose's border shrinks the x and y
            // radii separately.
            e0.d_2.j0(s, color, topLeft, borderSize, geometry.RoundedBounds.radius(rx, rx), style, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
