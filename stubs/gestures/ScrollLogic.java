// Stand-in: Compose's ScrollingLogic under the alias name gestures.ScrollLogic: whether the direction is reversed and
// dispatch(scope, delta, source), which scrolls the vertical part of the packed Offset and returns what was consumed.
package gestures;

public class ScrollLogic {
    public boolean reversed;
    public boolean vertical = true;

    public long dispatch(ScrollContext scope, long delta, int source) {
        // The reversed flag and the source are ignored, and there is no nested scroll or
        // overscroll.
        float amount = vertical ? b0.c_2.e(delta) : b0.c_2.d(delta);
        float consumed = scope.scrollBy(amount);
        return vertical ? b0.c_2.pack(0f, consumed) : b0.c_2.pack(consumed, 0f);
    }
}
