// Stand-in: Compose foundation's merged DisposableEffect blocks (kind picks the body); kind 5: a lazy item's slot drops its content when the item leaves.
package foundation;

public final class EffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public EffectLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> {
            if (kind == 5) {
                ((lazy.ItemSlot) target).content = null;
            }
        };
    }
}
