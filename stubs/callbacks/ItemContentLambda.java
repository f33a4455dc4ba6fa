// Stand-in: the composable body of one lazy item (Compose's LazyLayoutItemContentFactory) under the name callbacks.ItemContentLambda: composes item index of the provider.
package callbacks;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Object key;
    public final lazy.ItemProvider provider;

    public ItemContentLambda(int index, Object key, lazy.ItemProvider provider) {
        super(2);
        this.index = index;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.o_2 c = (J.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.D()) {
            c.Q();
        } else {
            provider.Item(index, key, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
