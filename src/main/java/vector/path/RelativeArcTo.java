/*
 * Represents one relative elliptical-arc command of a vector path as an immutable value. The
 * constructor fixes seven fields and hands PathNode (3, false, false), the same arguments the line
 * and move nodes pass. toString, hashCode and equals all walk the fields in declaration order, so
 * two arcs are equal exactly when every float matches under Float.compare and both flags match.
 * Float.compare and Float.hashCode agree with each other: NaN fields count as equal, and 0.0f
 * differs from -0.0f, so equal nodes always get equal hashes.
 */
package vector.path;

import com.google.android.gms.internal.ads.Kz;

/**
 * Elliptical arc whose end point is given relative to the current point.
 *
 * horizontalEllipseRadius: x radius of the ellipse
 * verticalEllipseRadius: y radius of the ellipse
 * arcStartDx, arcStartDy: signed distance between start and end points
 */
public final class RelativeArcTo extends PathNode {

    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartDx;

    public final float arcStartDy;

    public RelativeArcTo(
        float horizontalEllipseRadius,
        float verticalEllipseRadius,
        float theta,
        boolean isMoreThanHalf,
        boolean isPositiveArc,
        float arcStartDx,
        float arcStartDy
    ) {
        super(3, false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final String toString() {
        // Builds the text up to the final "arcStartDy=" label, then hands the builder, the last
        // value and the closing parenthesis to Kz.f, whose result is returned.
        return Kz.f(new StringBuilder("RelativeArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius)
                .append(", verticalEllipseRadius=").append(this.verticalEllipseRadius)
                .append(", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf)
                .append(", isPositiveArc=").append(this.isPositiveArc)
                .append(", arcStartDx=").append(this.arcStartDx)
                .append(", arcStartDy="), this.arcStartDy, ')');
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with horizontalEllipseRadius's hash times 31. Each later field goes, in
        // declaration order, to Kz's helpers together with the running result and 31 (a for
        // floats, c for the two flags). arcStartDy's hash is added last without a multiply, and
        // int overflow simply wraps.
        int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
        result = Kz.a(this.verticalEllipseRadius, result, 31);
        result = Kz.c(Kz.c(Kz.a(this.theta, result, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        result = Kz.a(this.arcStartDx, result, 31);
        return Float.hashCode(this.arcStartDy) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeArcTo)) {
            return false;
        } else {
            RelativeArcTo node = (RelativeArcTo)other;
            // Returns false at the first field that differs, in declaration order. The two flags
            // are plain booleans and are compared with !=.
            if (Float.compare(this.horizontalEllipseRadius, node.horizontalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.verticalEllipseRadius, node.verticalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.theta, node.theta) != 0) {
                return false;
            } else if (this.isMoreThanHalf != node.isMoreThanHalf) {
                return false;
            } else if (this.isPositiveArc != node.isPositiveArc) {
                return false;
            } else if (Float.compare(this.arcStartDx, node.arcStartDx) != 0) {
                return false;
            } else {
                return Float.compare(this.arcStartDy, node.arcStartDy) == 0;
            }
        }
    }
}
