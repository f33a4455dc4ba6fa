// Stand-in: Compose's BroadcastFrameClock under the alias name runtime.FrameClock: its lock and the awaiters of the next frame.
package runtime;

/**
 * Fields only, whereas Compose's BroadcastFrameClock also has sendFrame and withFrameNanos.
 */
public class FrameClock {
    public final Object lock = new Object();
    public final java.util.ArrayList<FrameAwaiter> awaiters = new java.util.ArrayList<>();
}
