/*
 * Represents a relative vertical line as an immutable one-float value, passing PathNode (3, false,
 * false). Equality uses Float.compare on dy, so RelativeVerticalTo(0f) and RelativeVerticalTo(-0f)
 * are unequal. Their hashes differ too: 0 and -2147483648.
 */
package vector.path;

import com.google.android.gms.internal.ads.Kz;

/**
 * Vertical line to a point offset by dy from the current point.
 */
public final class RelativeVerticalTo extends PathNode {

    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return Kz.f(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeVerticalTo)) {
            return false;
        } else {
            RelativeVerticalTo node = (RelativeVerticalTo)other;
            return Float.compare(this.dy, node.dy) == 0;
        }
    }
}
