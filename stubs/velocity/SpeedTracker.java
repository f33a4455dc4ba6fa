// Stand-in: Compose's VelocityTracker under the alias name velocity.SpeedTracker: the positions and times of a drag.
package velocity;

public final class SpeedTracker {
    /**
     * Grows without bound, unlike Compose's fixed-size sample history.
     */
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();
}
