/*
 * Represents a relative quadratic Bezier command as an immutable four-float value. It passes
 * PathNode (1, false, true), the same arguments RelativeReflectiveQuadTo uses. toString, hashCode
 * and equals each walk dx1, dy1, dx2 and dy2 in that order.
 */
package vector.path;

import com.google.android.gms.internal.ads.Kz;

/**
 * Quadratic bezier relative to the current point.
 *
 * dx1, dy1: control point
 * dx2, dy2: end point
 */
public final class RelativeQuadTo extends PathNode {

    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1, false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final String toString() {
        return Kz.f(new StringBuilder("RelativeQuadTo(dx1=").append(this.dx1)
                .append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2)
                .append(", dy2="), this.dy2, ')');
    }

    @Override
    public final int hashCode() {
        // dx1's hash times 31 seeds the result, then dy1 and dx2 go through Kz.a with the running
        // result and 31. dy2's hash is added last without a multiply.
        int result = Float.hashCode(this.dx1) * 31;
        result = Kz.a(this.dy1, result, 31);
        result = Kz.a(this.dx2, result, 31);
        return Float.hashCode(this.dy2) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeQuadTo)) {
            return false;
        } else {
            RelativeQuadTo node = (RelativeQuadTo)other;
            // Returns false at the first differing coordinate; true needs all four to match under
            // Float.compare.
            if (Float.compare(this.dx1, node.dx1) != 0) {
                return false;
            } else if (Float.compare(this.dy1, node.dy1) != 0) {
                return false;
            } else if (Float.compare(this.dx2, node.dx2) != 0) {
                return false;
            } else {
                return Float.compare(this.dy2, node.dy2) == 0;
            }
        }
    }
}
