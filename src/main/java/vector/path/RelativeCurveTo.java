/*
 * Represents one relative cubic-curve command as an immutable six-float value. It passes PathNode
 * (2, true, false), the same arguments RelativeReflectiveCurveTo uses. Equality and hashing cover
 * all six coordinates in declaration order. They stay consistent because Float.compare and
 * Float.hashCode treat NaN and signed zero alike.
 */
package vector.path;

import com.google.android.gms.internal.ads.Kz;

/**
 * Cubic curve whose control points and end point are relative to the current point.
 *
 * dx1, dy1: first control point
 * dx2, dy2: second control point
 * dx3, dy3: end point
 */
public final class RelativeCurveTo extends PathNode {

    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public final float dx3;

    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final String toString() {
        return Kz.f(new StringBuilder("RelativeCurveTo(dx1=").append(this.dx1)
                .append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2)
                .append(", dy2=").append(this.dy2)
                .append(", dx3=").append(this.dx3)
                .append(", dy3="), this.dy3, ')');
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with dx1's hash times 31, then passes dy1, dx2, dy2 and dx3 in turn to
        // Kz.a with the running result and 31. dy3's hash is added last without a multiply.
        int result = Float.hashCode(this.dx1) * 31;
        result = Kz.a(this.dy1, result, 31);
        result = Kz.a(this.dx2, result, 31);
        result = Kz.a(this.dy2, result, 31);
        result = Kz.a(this.dx3, result, 31);
        return Float.hashCode(this.dy3) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeCurveTo)) {
            return false;
        } else {
            RelativeCurveTo node = (RelativeCurveTo)other;
            // Stops at the first coordinate that differs, so a curve with dx3 = 0.0f is not equal
            // to an otherwise identical one with dx3 = -0.0f.
            if (Float.compare(this.dx1, node.dx1) != 0) {
                return false;
            } else if (Float.compare(this.dy1, node.dy1) != 0) {
                return false;
            } else if (Float.compare(this.dx2, node.dx2) != 0) {
                return false;
            } else if (Float.compare(this.dy2, node.dy2) != 0) {
                return false;
            } else if (Float.compare(this.dx3, node.dx3) != 0) {
                return false;
            } else {
                return Float.compare(this.dy3, node.dy3) == 0;
            }
        }
    }
}
