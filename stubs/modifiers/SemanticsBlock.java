// Stand-in: the lazy list's semantics block under the name modifiers.SemanticsBlock: writes the index lookup, the scroll range, the scroll
// actions and the collection info into the node's semantics.
package modifiers;

public final class SemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object[] values;

    public SemanticsBlock(kotlin.jvm.functions.Function1 indexForKey, boolean vertical, semantics.ScrollAxisRange range, kotlin.jvm.functions.Function2 scrollBy,
            kotlin.jvm.functions.Function1 scrollToIndex, semantics.CollectionInfo collectionInfo) {
        super(1);
        this.values = new Object[]{indexForKey, vertical, range, scrollBy, scrollToIndex, collectionInfo};
    }

    @Override
    public Object invoke(Object receiver) {
        w0.j_2 config = (w0.j_2) receiver;
        String[] names = {"IndexForKey", "IsVertical", "ScrollAxisRange", "ScrollBy", "ScrollToIndex", "CollectionInfo"};
        for (int i = 0; i < names.length; i++) {
            if (values[i] != null) {
                // Values go in raw under name keys; Compose writes a vertical or horizontal scroll
                // range and wraps the actions.
                config.entries.put(new semantics.SemanticsKey(names[i]), values[i]);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
