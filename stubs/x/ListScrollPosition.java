// Stand-in: Compose's LazyListScrollPosition (of a LazyListState): e the nearest-range state of its first visible item.
package x;

public final class ListScrollPosition {
    public final y.v_2 e;

    public ListScrollPosition(w_2 state) {
        this.e = new y.v_2(state);
    }
}
