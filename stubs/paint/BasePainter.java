// Stand-in: Compose's Painter under the alias name BasePainter (source member names intrinsicSize, drawContent); drawWith is
// draw$default. The members are in f0.b_2.
package paint;

public abstract class BasePainter extends f0.b_2 {
    public abstract long intrinsicSize();

    public abstract void drawContent(drawing.DrawTarget target);

    @Override
    public long h() {
        return intrinsicSize();
    }

    @Override
    public void i(e0.d_2 scope) {
        drawContent((drawing.DrawTarget) scope);
    }

    public static void drawWith(f0.b_2 painter, e0.d_2 scope, long size, Object colorFilter, int mask) {
        f0.b_2.d(painter, scope, size, colorFilter, mask);
    }
}
