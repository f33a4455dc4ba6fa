// Stand-in: the restart lambda of Compose foundation's LazyLayout (kind 3; app.ads2.QuizScreens.showSectionContent in this
// R8-merged build) under its R8-shortened name: composes it again with its arguments.
package F;

public final class J0_2 extends x5.i_2 implements w5.e {
    public final L5.i_2 itemProvider;
    public final W.l_2 modifier;
    public final e1.k_2 prefetchState;
    public final w5.Function2 measurePolicy;
    public final int changed;
    public final int kind;

    public J0_2(L5.i_2 itemProvider, W.l_2 modifier, e1.k_2 prefetchState, w5.Function2 measurePolicy, int changed, int kind) {
        super(2);
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        if (kind != 3) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        app.ads2.QuizScreens.showSectionContent(itemProvider, modifier, prefetchState, measurePolicy, (J.o_2) composer,
                J.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
