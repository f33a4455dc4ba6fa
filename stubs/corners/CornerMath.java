// Stand-in: Compose's border helper shrink(CornerRadius, value) under the alias name corners.CornerMath.
package corners;

import geometry.RoundedBounds;

public final class CornerMath {
    private CornerMath() {
    }

    /** The corner radius made smaller by amount on both axes, never below 0. */
    public static long shrink(float amount, long radius) {
        return RoundedBounds.radius(Math.max(0f, RoundedBounds.rx(radius) - amount), Math.max(0f, RoundedBounds.ry(radius) - amount));
    }
}
