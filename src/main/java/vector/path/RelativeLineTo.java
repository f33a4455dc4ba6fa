/*
 * Represents a relative straight line as an immutable (dx, dy) value passing PathNode (3, false,
 * false). equals and hashCode use the Float methods, so NaN equals NaN and 0.0f differs from
 * -0.0f.
 */
package vector.path;

import com.google.android.gms.internal.ads.Kz;

/**
 * Line to a point offset by (dx, dy) from the current point.
 */
public class RelativeLineTo extends PathNode {

    public final float dx;

    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return Kz.f(new StringBuilder("RelativeLineTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }

    @Override
    public final int hashCode() {
        // dy's hash plus 31 times dx's hash, wrapping in int: (0, 1) gives 1065353216, and (1, 0)
        // gives -1333788672.
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeLineTo)) {
            return false;
        } else {
            RelativeLineTo node = (RelativeLineTo)other;
            if (Float.compare(this.dx, node.dx) != 0) {
                return false;
            } else {
                return Float.compare(this.dy, node.dy) == 0;
            }
        }
    }
}
