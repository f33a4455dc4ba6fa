package level;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.AdManager;
import runtime.Composer;

/**
 * Replays AdManager.showHighScore with its colours when its scope is invalidated.
 * The changed flags get bit 1 (force) so the replayed call recomposes.
 */
public final class HighScoreRestart extends Lambda implements Function2 {
    private final int changed, kind;
    private final long lightTextColor, darkTextColor;
    public HighScoreRestart(int changed, int kind, long lightTextColor, long darkTextColor) {
        super(2);
        this.changed = changed; this.kind = kind; this.lightTextColor = lightTextColor; this.darkTextColor = darkTextColor;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        AdManager.showHighScore(lightTextColor, darkTextColor, c, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
