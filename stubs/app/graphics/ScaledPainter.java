// Stand-in: a painter that draws another painter with an alpha and a fixed intrinsic size (alias name ScaledPainter).
package app.graphics;

public class ScaledPainter extends f0.b_2 {
    public final f0.b_2 painter;
    public final double alpha;
    public final long size;

    public ScaledPainter(f0.b_2 painter, double alpha, long size) {
        this.painter = painter;
        this.alpha = alpha;
        this.size = size;
    }

    @Override
    public long h() {
        return size;
    }

    @Override
    public void i(e0.d_2 scope) {
        painter.drawInto(scope, scope.d(), (float) alpha, currentFilter);
    }

    @Override
    public String toString() {
        return String.valueOf(painter);
    }
}
