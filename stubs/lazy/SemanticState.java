// Stand-in: Compose's LazyLayoutSemanticState of a lazy list under the alias name lazy.SemanticState: the list state and its axis.
package lazy;

public final class SemanticState {
    public final ListState state;
    public final boolean vertical;

    public SemanticState(ListState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    /** The scroll position: the first visible item's index and offset as one value. */
    public float currentPosition() {
        return state.getFirstVisibleItemIndex() + state.getFirstVisibleItemScrollOffset() / 100000f;
    }
}
