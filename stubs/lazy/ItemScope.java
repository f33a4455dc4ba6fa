// Stand-in: Compose's LazyItemScope under the alias name lazy.ItemScope, the last of the alias chain: INSTANCE is the
// receiver lazy items get; see androidx.compose.foundation.lazy.a_2.
package lazy;

public class ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    /** fillParentMaxWidth/Height limits: the parent's size as int states. */
    public J.IntStateImpl maxWidth;
    public J.IntStateImpl maxHeight;

    public ItemScope() {
    }
}
