// Stand-in: Compose's AndroidUiFrameClock under the alias name runtime.ChoreographerClock: its Choreographer.
package runtime;

/**
 * Holds only the Choreographer, whereas Compose's AndroidUiFrameClock also provides
 * withFrameNanos.
 */
public class ChoreographerClock {
    public final Object choreographer;

    public ChoreographerClock(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
