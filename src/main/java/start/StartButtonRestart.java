package start;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.AdManager;
import runtime.Composer;

/**
 * Replays AdManager.showBottomButton when its scope is invalidated.
 * The changed flags get bit 1 (force) so the replayed call recomposes.
 */
public final class StartButtonRestart extends Lambda implements Function2 {
    private final int changed, defaults;
    private final boolean enabled;
    public StartButtonRestart(int changed, int defaults, boolean enabled) {
        super(2);
        this.changed = changed; this.defaults = defaults; this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        AdManager.showBottomButton(J.q_2.Q(changed | 1), defaults, c, enabled);
        return Unit.INSTANCE;
    }
}
