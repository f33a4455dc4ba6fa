/*
 * Holds one value, its saved flags and a kind; invoke re-runs the matching AdManager view with the
 * composer handed in and ignores the incoming flags argument.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.AdManager;
import runtime.Composer;

/**
 * Replays a view of one value when its scope is invalidated: kind 6 AdManager.showPixelView of a cell, kind 8 AdManager.showInfoButton.
 * The changed flags get bit 1 (force) so the replayed call recomposes.
 */
public final class ViewRestart extends Lambda implements Function2 {
    private final Object value;
    private final int changed, kind;
    public ViewRestart(Object value, int changed, int kind) {
        super(2);
        this.value = value; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // Only kind 6 is tested: every other kind, not just 8, replays showInfoButton. Kind 6
        // needs value to be a game.Cell, or the cast throws.
        if (kind == 6) {
            AdManager.showPixelView((game.Cell) value, c, J.q_2.Q(changed | 1));
        } else {
            AdManager.showInfoButton(value, c, J.q_2.Q(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
