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

    @Override
    public String toString() {
        return "LazyListState(" + firstVisibleItemIndex + ", " + firstVisibleItemScrollOffset + ")";
    }
}
