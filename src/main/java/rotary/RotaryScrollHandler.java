/*
 * A one-argument handler. The event is read as a number, a non-zero value jumps the list by one
 * item relative to its first visible item, and the result is always true.
 */
package rotary;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazy.ListState;

/**
 * Rotary input of the scrollable content: a turn scrolls the list by one item in the turn's
 * direction (the event's vertical scroll in pixels, positive downwards). Returns true (consumed).
 */
public final class RotaryScrollHandler extends Lambda implements Function1 {
    private final Object coroutineScope;
    private final ListState listState;
    private final int kind;

    public RotaryScrollHandler(Object coroutineScope, ListState listState, int kind) {
        super(1);
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // Anything that is not a Number counts as 0, so it moves nothing but is still reported as
        // consumed.
        float pixels = event instanceof Number ? ((Number) event).floatValue() : 0f;
        if (pixels != 0f) {
            // Only the sign matters: 37.5 and 1 both target the first visible index plus one, and
            // the jump always lands at offset 0.
            listState.scrollToItem(listState.getFirstVisibleItemIndex() + (pixels > 0 ? 1 : -1), 0);
        }
        return Boolean.TRUE;
    }
}
