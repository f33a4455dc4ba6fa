// Stand-in: a merged Function1 of Compose's lazy list semantics under the name foundation.ProviderLookup (kind 7: the index of an item key).
package foundation;

public final class ProviderLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 provider;

    public ProviderLookup(int kind, kotlin.jvm.functions.Function0 provider) {
        super(1);
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object key) {
        return ((lazy.ItemProvider) provider.invoke()).keyIndex.indexOf(key);
    }
}
