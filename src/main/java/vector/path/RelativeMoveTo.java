/*
 * Represents a relative move of the current point as an immutable (dx, dy) value, built with the
 * same PathNode arguments (3, false, false) as the line nodes. Its hashCode uses RelativeLineTo's
 * formula, so a move and a line with equal offsets hash alike. They are never equal, because
 * equals requires a RelativeMoveTo.
 */
package vector.path;

import com.google.android.gms.internal.ads.Kz;

/**
 * Moves the current point by (dx, dy).
 */
public final class RelativeMoveTo extends PathNode {

    public final float dx;

    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return Kz.f(new StringBuilder("RelativeMoveTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeMoveTo)) {
            return false;
        } else {
            RelativeMoveTo node = (RelativeMoveTo)other;
            if (Float.compare(this.dx, node.dx) != 0) {
                return false;
            } else {
                return Float.compare(this.dy, node.dy) == 0;
            }
        }
    }
}
