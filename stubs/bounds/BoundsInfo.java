// Stand-in: Compose's LazyLayoutBeyondBoundsInfo under the name bounds.BoundsInfo: the intervals kept composed beyond the visible items.
package bounds;

public final class BoundsInfo {
    public final java.util.List<int[]> intervals = new java.util.ArrayList<>();
}
