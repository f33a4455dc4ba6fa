// Stand-in: the content lambda of Compose foundation's LazyLayout under its R8-shortened name (prefetch state, modifier,
// measure policy, item provider state). The stand-in runs lazy lists through its own LazyColumn (ui.lazy); a LazyLayout
// with a custom measure policy is not run, and composing one fails with that message.
package y;

public final class t_2 extends x5.i_2 implements w5.f_2 {
    public final e1.k_2 prefetchState;
    public final W.l_2 modifier;
    public final Object measurePolicy;
    public final J.Y_2 itemProvider;

    public t_2(e1.k_2 prefetchState, W.l_2 modifier, Object measurePolicy, J.Y_2 itemProvider) {
        super(3);
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object e(Object holder, Object composer, Object changed) {
        throw new UnsupportedOperationException("LazyLayout with a custom measure policy is not run by the Compose stand-in");
    }
}
