// Stand-in: Compose's LazyListBeyondBoundsState under the alias name lazy.BeyondBoundsState: the list state and how many items to keep beyond the visible ones.
package lazy;

public final class BeyondBoundsState {
    public final ListState state;
    public final int beyondBoundsItemCount;

    public BeyondBoundsState(ListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
