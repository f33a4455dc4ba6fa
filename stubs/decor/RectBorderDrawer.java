// Stand-in: the rectangular border's draw block (drawContent, then drawRect(brush, offset, size, style)) under the alias name decor.RectBorderDrawer.
package decor;

public final class RectBorderDrawer implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final graphics.ColorBrush brush;
    public final long offset;
    public final long size;
    public final drawscope.DrawStyle style;

    public RectBorderDrawer(graphics.ColorBrush brush, long offset, long size, drawscope.DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        nodes.ContentDrawing s = (nodes.ContentDrawing) scope;
        s.drawContent();
        e0.d_2.G(s, brush != null ? brush.color : c0.s_2.b, offset, size, 1f, style, 0);
        return kotlin.Unit.INSTANCE;
    }
}
