// Stand-in: Compose's LazyListMeasureResult under its R8-shortened name: b(delta, updateAnimations) is
// tryToApplyScrollWithoutRemeasure. The stand-in knows no item sizes, so it applies a scroll that keeps the first visible
// item's offset at 0 or more, and records it as consumed.
package x;

public class o_2 {
    public final w_2 state;
    /** The scroll this result consumed (applyMeasureResult takes it off the pending scroll). */
    public float consumedScroll;

    public o_2(w_2 state) {
        this.state = state;
    }

    public boolean b(int delta, boolean updateAnimations) {
        int offset = state.firstVisibleItemScrollOffset - delta;
        if (offset < 0) {
            return false;
        }
        state.firstVisibleItemScrollOffset = offset;
        consumedScroll = delta;
        return true;
    }
}
