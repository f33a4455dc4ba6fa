// Stand-in: Compose's LazyLayoutNearestRangeState under its R8-shortened name: a State of the IntRange (C5.d_2) of items
// around the first visible one: the 30-item window holding it, widened by 100 items each way.
package y;

public final class v_2 implements androidx.compose.runtime.State {
    private static final int WINDOW = 30;
    private static final int EXTRA = 100;
    private final x.w_2 state;

    public v_2(x.w_2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        int start = state.firstVisibleItemIndex / WINDOW * WINDOW;
        return new C5.d_2(Math.max(start - EXTRA, 0), start + WINDOW + EXTRA);
    }
}
