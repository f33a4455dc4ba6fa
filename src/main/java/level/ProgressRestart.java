/*
 * Holds the arguments of a showProgressMarks call so the call can be replayed on invalidation.
 */
package level;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.AdManager;
import runtime.Composer;

/**
 * Replays AdManager.showProgressMarks with its arguments when its scope is invalidated.
 * The changed flags get bit 1 (force) so the replayed call recomposes.
 */
public final class ProgressRestart extends Lambda implements Function2 {
    private final long textColor, fontSize;
    private final runtime.MutableFlow progress;
    private final int changed, defaults;
    /**
     * defaults is stored but never reaches the replayed call.
     */
    public ProgressRestart(long textColor, runtime.MutableFlow progress, long fontSize, int changed, int defaults) {
        super(2);
        this.textColor = textColor; this.progress = progress; this.fontSize = fontSize; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // The argument order differs from the constructor's: the flags come first and the progress
        // flow last. The stored changed, with the low bit set and passed through q_2.Q, is used
        // instead of the incoming changedFlags.
        AdManager.showProgressMarks(J.q_2.Q(changed | 1), textColor, fontSize, c, progress);
        return Unit.INSTANCE;
    }
}
