/*
 * A one-argument builder that adds a single item keyed "screen" to the scope it is given. The
 * item's inner lambda first reads the screen state, then invokes the stored content as a
 * two-argument function with the composer and the masked flags.
 */
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Items of the scrollable screen's lazy column: one item holding the current screen's content.
 * The item reads the screen state, so a screen change recomposes it; dirty carries the content's
 * changed flags.
 */
public final class ScreenContentLambda extends Lambda implements functions.Callback1 {
    private final State screen;
    private final Object content;
    private final int dirty;

    public ScreenContentLambda(State screen, Object content, int dirty) {
        super(1);
        this.screen = screen;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object scope) {
        ((x.f_2) scope).item("screen", null, new Item());
        return Unit.INSTANCE;
    }

    final class Item extends Lambda implements Function3 {
        Item() {
            super(3);
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            screen.getValue();
            ((Function2) content).invoke(composer, dirty & 0xe);
            return Unit.INSTANCE;
        }
    }
}
