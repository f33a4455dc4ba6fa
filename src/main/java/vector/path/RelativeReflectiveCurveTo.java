/*
 * Stores four floats, the second control point and the end point, as an immutable value. It passes
 * PathNode (2, true, false), matching RelativeCurveTo. Its toString, hashCode and equals walk the
 * fields in declaration order and compare floats with Float.compare, so NaN matches NaN and 0.0f
 * differs from -0.0f.
 */
package vector.path;

import com.google.android.gms.internal.ads.Kz;

/**
 * Cubic curve relative to the current point whose first control point is reflected
 * from the previous command.
 *
 * dx1, dy1: second control point
 * dx2, dy2: end point
 */
public final class RelativeReflectiveCurveTo extends PathNode {

    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final String toString() {
        return Kz.f(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1)
                .append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2)
                .append(", dy2="), this.dy2, ')');
    }

    @Override
    public final int hashCode() {
        // Uses the same seed-and-chain formula as RelativeQuadTo: dx1's hash times 31, then dy1
        // and dx2 through Kz.a, then dy2 added. equals still keeps a reflective cubic and a
        // quadratic with the same four floats apart by type.
        int result = Float.hashCode(this.dx1) * 31;
        result = Kz.a(this.dy1, result, 31);
        result = Kz.a(this.dx2, result, 31);
        return Float.hashCode(this.dy2) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        } else {
            RelativeReflectiveCurveTo node = (RelativeReflectiveCurveTo)other;
            // Returns false at the first differing coordinate, in declaration order.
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
