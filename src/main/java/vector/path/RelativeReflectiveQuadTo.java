/*
 * Stores only the end offset (dx, dy) as an immutable value and passes PathNode (1, false, true),
 * the same arguments RelativeQuadTo uses.
 */
package vector.path;

import com.google.android.gms.internal.ads.Kz;

/**
 * Quadratic bezier to a point offset by (dx, dy) whose control point is reflected
 * from the previous command.
 */
public final class RelativeReflectiveQuadTo extends PathNode {

    public final float dx;

    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1, false, true);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return Kz.f(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }

    @Override
    public final int hashCode() {
        // 31 times dx's hash plus dy's hash, wrapping in int. (1, 0) gives -1333788672, identical
        // to RelativeLineTo(1, 0), yet equals between them is false.
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        } else {
            RelativeReflectiveQuadTo node = (RelativeReflectiveQuadTo)other;
            if (Float.compare(this.dx, node.dx) != 0) {
                return false;
            } else {
                return Float.compare(this.dy, node.dy) == 0;
            }
        }
    }
}
