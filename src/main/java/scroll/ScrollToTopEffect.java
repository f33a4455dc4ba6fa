/*
 * Holds a ListState and, when invoked, moves it straight to the first item with a zero offset,
 * returning Unit so it fits the Callback2 contract.
 */
package scroll;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lazy.ListState;

/** Scrolls the screen's list back to its first item (run when the scroll-up trigger fires). */
public final class ScrollToTopEffect extends Lambda implements functions.Callback2 {
    private final Object coroutineScope;
    private final ListState listState;

    public ScrollToTopEffect(Object coroutineScope, ListState listState, Object continuation) {
        super(2);
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Index 0 with offset 0 leaves the list at its very top, rather than merely showing part
        // of the first item.
        listState.scrollToItem(0, 0);
        return Unit.INSTANCE;
    }
}
