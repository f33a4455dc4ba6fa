// Stand-in: an R8-merged class under its R8-shortened name; as Compose's DrawTransform (CanvasDrawScope's drawContext.transform)
// it translates (s), scales (r) and rotates (q) the recording canvas. kind and target are the constructor's values.
package D0;

public class l_2 implements render.DrawCanvas, canvas.DrawCanvas {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public l_2(int kind, boolean flag) {
        this(kind, (Object) Boolean.valueOf(flag));
    }

    private e0.Recorder scope() {
        // When target is not an e0.Recorder, s, r and q do nothing, whereas Compose's
        // DrawTransform always transforms its canvas.
        return target instanceof e0.Recorder ? (e0.Recorder) target : null;
    }

    /** translate(left, top). */
    public final void s(float left, float top) {
        if (scope() != null) scope().translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot). */
    public final void r(float scaleX, float scaleY, long pivot) {
        if (scope() != null) scope().scale(scaleX, scaleY, b0.c_2.d(pivot), b0.c_2.e(pivot));
    }

    /** rotate(degrees, pivot). */
    public final void q(float degrees, long pivot) {
        if (scope() != null) scope().rotate(degrees, b0.c_2.d(pivot), b0.c_2.e(pivot));
    }

    /** translate(left, top) under the source name (render.DrawCanvas, canvas.DrawCanvas). */
    @Override
    public void translate(float left, float top) {
        s(left, top);
    }

    /** scale(scaleX, scaleY, pivot) under the source name. */
    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        r(scaleX, scaleY, pivot);
    }

    /** rotate(degrees, pivot); factor scales the angle (1 for a plain rotation). */
    @Override
    public void rotate(float degrees, float factor, long pivot) {
        q(degrees * factor, pivot);
    }
}
