// Stand-in: Compose's lazy list item provider factory (rememberLazyListItemProviderLambda) under the name providers.ItemProviderLambda: the
// provider of the latest content for the list state.
package providers;

public final class ItemProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final runtime.DerivedState content;
    public final lazy.ListState state;
    public final lazy.ItemScope itemScope;

    public ItemProviderLambda(runtime.DerivedState content, lazy.ListState state, lazy.ItemScope itemScope, int arity) {
        super(0);
        this.content = content;
        this.state = state;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke() {
        // Always throws here, unlike Compose, whose provider lambda returns a LazyListItemProvider
        // built from the latest content.
        throw new UnsupportedOperationException("lazy list item providers are not supported by the Compose stand-in");
    }
}
