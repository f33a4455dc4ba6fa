/*
 * Holds the changed flags of a showLoadingIndicator call so the call can be replayed on
 * invalidation.
 */
package loading;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.AdManager;
import runtime.Composer;

/**
 * Replays AdManager.showLoadingIndicator when its scope is invalidated.
 * The changed flags get bit 1 (force) so the replayed call recomposes.
 */
public final class LoadingRestart extends Lambda implements Function2 {
    /**
     * kind is stored but is not used by the replay.
     */
    private final int changed, kind;
    public LoadingRestart(int changed, int kind) {
        super(2);
        this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // The stored changed, with the low bit set and passed through q_2.Q, replaces the incoming
        // flags.
        AdManager.showLoadingIndicator(J.q_2.Q(changed | 1), c);
        return Unit.INSTANCE;
    }
}
