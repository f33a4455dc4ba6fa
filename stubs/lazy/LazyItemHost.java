// Stand-in: Compose's LazyLayoutItemContentFactory under the alias name lazy.LazyItemHost: the item provider (a Function0) and the saveable state holder the items compose in.
package lazy;

public class LazyItemHost {
    public final kotlin.jvm.functions.Function0 provider;
    public final saveable.StateHolder state;

    public LazyItemHost(saveable.StateHolder state, kotlin.jvm.functions.Function0 provider) {
        this.state = state;
        this.provider = provider;
    }
}
