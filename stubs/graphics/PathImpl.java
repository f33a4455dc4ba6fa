// Stand-in: Compose's AndroidPath under the alias name graphics.PathImpl: an android.graphics.Path with a reusable
// bounds rectangle. It also keeps its commands as a c0.h_2 so that drawPath can describe it.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class PathImpl extends c0.h_2 implements app.graphics.PathShape {
    public final Path path = new Path();
    public RectF bounds;

    public PathImpl() {
    }

    public void reset() {
        path.reset();
        commands.clear();
    }

    public void addRect(b0.Rect rect) {
        path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
        d(rect.left, rect.top);
        c(rect.right, rect.top);
        c(rect.right, rect.bottom);
        c(rect.left, rect.bottom);
        e();
    }

    public void addRoundRect(geometry.RoundedBounds r) {
        float[] radii = {
            r.rx(r.topLeftRadius), r.ry(r.topLeftRadius), r.rx(r.topRightRadius), r.ry(r.topRightRadius),
            r.rx(r.bottomRightRadius), r.ry(r.bottomRightRadius), r.rx(r.bottomLeftRadius), r.ry(r.bottomLeftRadius)};
        path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
        d(r.left, r.top);
        c(r.right, r.top);
        c(r.right, r.bottom);
        c(r.left, r.bottom);
        e();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean op(PathImpl first, PathImpl second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return path.op(first.path, second.path, op);
    }
}
