// Stand-in: Compose's LazyListState under the alias name lazy.ListState, the instantiated class; see x.w_2.
package lazy;

public class ListState extends x.w_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
