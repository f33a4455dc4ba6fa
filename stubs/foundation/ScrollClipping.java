// Stand-in: Compose's clipScrollableContainer modifiers under the name foundation.ScrollClipping (the stand-in draws no pixels, so no clip).
package foundation;

public final class ScrollClipping {
    /**
     * There is no clip here, whereas Compose's modifier clips content to bounds.
     */
    public static final W.l_2 vertical = W.i_2.a;
    public static final W.l_2 horizontal = W.i_2.a;

    private ScrollClipping() {
    }
}
