/*
 * Represents a relative horizontal line as an immutable one-float value passing PathNode (3,
 * false, false). Its hash is just Float.hashCode(dx): 1065353216 for dx = 1f, the same as a
 * RelativeVerticalTo with dy = 1f. equals still keeps the two apart through its instanceof check.
 */
package vector.path;

import com.google.android.gms.internal.ads.Kz;

/**
 * Horizontal line to a point offset by dx from the current point.
 */
public final class RelativeHorizontalTo extends PathNode {

    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3, false, false);
        this.dx = dx;
    }

    @Override
    public final String toString() {
        return Kz.f(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        } else {
            RelativeHorizontalTo node = (RelativeHorizontalTo)other;
            return Float.compare(this.dx, node.dx) == 0;
        }
    }
}
