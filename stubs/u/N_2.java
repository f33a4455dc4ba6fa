// Stand-in: an R8-merged class of Compose foundation functions under its R8-shortened name. Its scroll members (ScrollExtensionsKt,
// on a LazyListState x.w_2): j(state, value) is scrollBy and d(state, value) animateScrollBy; the stand-in applies both at once, moving
// the first visible item's offset by the value in pixels (never below 0; the list's layout clamps the end).
package u;

public final class N_2 {
    private N_2() {
    }

    /** scrollBy(value): returns the scroll consumed. */
    public static float j(x.w_2 state, float value) {
        int before = state.firstVisibleItemScrollOffset;
        // Only the offset moves here and the first visible index never changes, unlike
        // LazyListState, whose scroll passes whole items.
        state.firstVisibleItemScrollOffset = Math.max(0, before + Math.round(value));
        return state.firstVisibleItemScrollOffset - before;
    }

    /** animateScrollBy(value): the stand-in does not animate; returns the scroll consumed. */
    public static float d(x.w_2 state, float value) {
        return j(state, value);
    }
}
