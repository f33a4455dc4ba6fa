// Stand-in: Compose's LazyListState under the alias name lazy.ListState, the instantiated class; see x.w_2.
package lazy;

public class ListState extends x.w_2 {
    /** The modifiers a lazy list adds for this state (remeasurement, await-layout): none in the stand-in. */
    public final W.l_2 stateModifier = W.i_2.a;
    public final W.l_2 layoutModifier = W.i_2.a;
    /** Prefetch state and the interaction source of its scrolling. */
    public final Object prefetchState = new Object();
    /**
     * Null here; Compose's LazyListState always has an interaction source.
     */
    public final Object interactionSource = null;
    public final bounds.BoundsInfo beyondBoundsInfo = new bounds.BoundsInfo();
    /** The scope the list's scroll animations run in (set by the list when composed). */
    public kotlinsupport.ContextScope coroutineScope;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
