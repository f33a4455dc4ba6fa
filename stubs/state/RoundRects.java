// Stand-in: Compose's RoundRect.isSimple (all four corners share one radius, equal on both axes) under the alias name state.RoundRects.
package state;

import geometry.RoundedBounds;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(RoundedBounds r) {
        long tl = r.topLeftRadius;
        return RoundedBounds.rx(tl) == RoundedBounds.ry(tl) && tl == r.topRightRadius && tl == r.bottomRightRadius && tl == r.bottomLeftRadius;
    }
}
