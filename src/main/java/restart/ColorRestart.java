package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.AdManager;
import runtime.Composer;

/**
 * Replays a screen that takes one colour when its scope is invalidated: kind 6 AdManager.showGameScreen, kind 8 AdManager.showStatusBar.
 * The changed flags get bit 1 (force) so the replayed call recomposes.
 */
public final class ColorRestart extends Lambda implements Function2 {
    private final int changed, kind;
    private final long color;
    public ColorRestart(int changed, int kind, long color) {
        super(2);
        this.changed = changed; this.kind = kind; this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        if (kind == 6) {
            AdManager.showGameScreen(color, c, J.q_2.Q(changed | 1));
        } else {
            AdManager.showStatusBar(color, c, J.q_2.Q(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
