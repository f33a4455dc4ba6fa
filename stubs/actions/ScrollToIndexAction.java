// Stand-in: Compose's lazy list semantics scrollToIndex action under the name actions.ScrollToIndexAction (index -> scroll the list there).
package actions;

public final class ScrollToIndexAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object itemProvider;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final lazy.SemanticState state;

    public ScrollToIndexAction(Object itemProvider, kotlinx.coroutines.CoroutineScope scope, lazy.SemanticState state, int arity) {
        super(1);
        this.itemProvider = itemProvider;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        // This stub does no bounds check, while Compose throws for an index outside the item
        // count.
        state.state.scrollToItem(((Number) index).intValue(), 0);
        return Boolean.TRUE;
    }
}
