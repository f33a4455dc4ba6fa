// Stand-in: Compose's LazyListState under its R8-shortened name: the first visible item and its scroll offset, which the
// lazy list's layout applies; a(state, index) and j(state, index) are (animate)scrollToItem. Alias: lazy.ListState (the
// instantiated class).
package x;

public class w_2 {
    public volatile int firstVisibleItemIndex;
    public volatile int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = Math.max(0, firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = Math.max(0, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index, scrollOffset). */
    public void scrollToItem(int index, int scrollOffset) {
        this.firstVisibleItemIndex = Math.max(0, index);
        this.firstVisibleItemScrollOffset = Math.max(0, scrollOffset);
    }

    /** animateScrollToItem$default(state, index): the stand-in jumps there. */
    public static void a(w_2 state, int index) {
        state.scrollToItem(index, 0);
    }

    /** scrollToItem$default(state, index). */
    public static void j(w_2 state, int index) {
        state.scrollToItem(index, 0);
    }

    // The scroll path of LazyListState.onScroll (its scrollable state's delta handler):
    /** scrollToBeConsumed: the scroll not yet applied. */
    public float o;
    /** The last measure result (layoutInfo). */
    public final J.Y_2 m = J.q_2.H(new o_2(this), null);
    /** The approach (lookahead) measure result, if any. */
    public o_2 j;
    /** hasLookaheadOccurred. */
    public boolean i;
    /** The placement invalidator: setting it asks for a new placement. */
    public final J.Y_2 E = J.q_2.H(kotlin.Unit.INSTANCE, null);
    /** The remeasurement of the list's node (none in the stand-in: the host lays out every frame). */
    public androidx.compose.ui.node.a_2 v;

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): takes the consumed scroll off the pending one. */
    public void b(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        o -= result.consumedScroll;
        m.setValue(result);
    }

    /** canScrollBackward. */
    public boolean c() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** canScrollForward: the stand-in knows no end of the list. */
    public boolean d() {
        return true;
    }

    /** layoutInfo. */
    public o_2 g() {
        return (o_2) m.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing. */
    public void i(float delta, o_2 layoutInfo) {
    }

    @Override
    public String toString() {
        return "LazyListState(" + firstVisibleItemIndex + ", " + firstVisibleItemScrollOffset + ")";
    }

    /** scrollPosition: holds the nearest-range state of the first visible item. */
    public final ListScrollPosition k = new ListScrollPosition(this);
}
