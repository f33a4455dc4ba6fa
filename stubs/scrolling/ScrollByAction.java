// Stand-in: Compose's lazy list semantics scrollBy action under the name scrolling.ScrollByAction ((x, y) -> scroll along the axis).
package scrolling;

public final class ScrollByAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final lazy.SemanticState state;
    public final boolean vertical;

    public ScrollByAction(int kind, kotlinx.coroutines.CoroutineScope scope, lazy.SemanticState state, boolean vertical) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Object invoke(Object x, Object y) {
        // Unlike Compose, which launches the scroll and returns true, this never scrolls.
        return Boolean.FALSE;
    }
}
