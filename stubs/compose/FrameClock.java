// Stand-in: Compose's AndroidUiFrameClock under the alias name compose.FrameClock: the Choreographer its callbacks are posted to.
package compose;

import android.view.Choreographer;

public final class FrameClock {
    /** The main thread's Choreographer (null when the class is first used off a Looper thread). */
    public static final Choreographer choreographer = mainChoreographer();

    private FrameClock() {
    }

    private static Choreographer mainChoreographer() {
        try {
            // Choreographer.getInstance is per thread, so first use on another Looper thread gets
            // that thread's Choreographer here, whereas Compose's UI dispatcher always takes the
            // main thread's.
            return android.os.Looper.myLooper() != null ? Choreographer.getInstance() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
