/*
 * Holds the arguments of a showLabel call so the call can be replayed when its scope is
 * invalidated.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.AdManager;
import runtime.Composer;

/**
 * Replays AdManager.showLabel with its text when its scope is invalidated.
 * The changed flags get bit 1 (force) so the replayed call recomposes.
 */
public final class LabelRestart extends Lambda implements Function2 {
    /**
     * kind and flag are stored, but only text and changed reach the replayed call.
     */
    private final int changed, kind;
    private final String text;
    private final boolean flag;
    public LabelRestart(int changed, int kind, String text, boolean flag) {
        super(2);
        this.changed = changed; this.kind = kind; this.text = text; this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // The replay builds its flags from the stored changed, not from changedFlags, with the low
        // bit set before q_2.Q.
        AdManager.showLabel(text, c, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
