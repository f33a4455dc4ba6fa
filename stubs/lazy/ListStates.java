// Stand-in: Compose's rememberLazyListState under the alias name lazy.ListStates (remember(composer)): the state is
// remembered in the composition.
package lazy;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(Object composer) {
        return remember(0, 0, composer);
    }

    public static ListState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(1470655220);
        // Plain remember; Compose's version is saveable and restores scroll position.
        Object v = c.L();
        if (!(v instanceof ListState)) {
            v = new ListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            c.h0(v);
        }
        c.r(false);
        return (ListState) v;
    }
}
