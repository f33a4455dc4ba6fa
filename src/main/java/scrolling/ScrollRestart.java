/*
 * Acts as the restart block for AdManager.showScrollableContent. It captures the original call's
 * content and padding and, when the scope is replayed, calls the method again on the composer it
 * is handed. The changedFlags passed at replay are not used; the captured flags are used instead.
 */
package scrolling;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.AdManager;
import runtime.Composer;

/**
 * Replays AdManager.showScrollableContent when its scope is invalidated.
 * The changed flags get bit 1 (force) so the replayed call recomposes.
 */
public final class ScrollRestart extends Lambda implements Function2 {
    private final int changed, kind;
    private final lambdas.ComposableLambda content;
    private final layout.Insets padding;
    public ScrollRestart(int changed, int kind, lambdas.ComposableLambda content, layout.Insets padding) {
        super(2);
        this.changed = changed; this.kind = kind; this.content = content; this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // For example, captured changed 4 becomes 4 | 1 = 5 before J.q_2.Q; a value that already
        // has bit 1 set, such as 5, stays 5.
        AdManager.showScrollableContent(content, padding, c, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
