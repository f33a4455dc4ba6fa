// Stand-in: Compose foundation's ContentInViewNode (the BringIntoViewResponder of a scrollable): E the viewport size (packed
// IntSize), vertical its orientation; D0(rect, containerSize) is relocationOffset, the scroll that brings the rect into view.
package z;

public class ContentInViewNode {
    public long E;
    public final boolean vertical;

    public ContentInViewNode(boolean vertical) {
        this.vertical = vertical;
    }

    /** relocationOffset(childBounds, containerSize): a packed Offset along the orientation. */
    public final long D0(b0.d_2 rect, long containerSize) {
        float width = (int) (containerSize >> 32), height = (int) containerSize;
        return vertical ? b0.c_2.pack(0f, distance(rect.b, rect.d - rect.b, height))
                : b0.c_2.pack(distance(rect.a, rect.c - rect.a, width), 0f);
    }

    /** calculateScrollDistance: none when the item fits or covers the container, else the nearer edge's distance. */
    private static float distance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize || offset < 0f && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
