// Stand-in: Compose's VelocityTracker.addPointerInputChange under the name velocity.VelocityTracking.
package velocity;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    /** Records the change's position (packed Offset) at its time. */
    public static void addChange(SpeedTracker tracker, pointer.PointerChange change) {
        // Unlike Compose: no reset on press, no historical points.
        long time = change instanceof m0.o_2 ? ((m0.o_2) change).b : 0L;
        tracker.samples.add(new long[]{time, change.position});
    }
}
