// Stand-in: Compose's LayoutKt under its R8-shortened name: h(modifier) is materializerOf(modifier), the composable
// lambda that sets the (materialized) modifier on the node being emitted. p0.LayoutKt is the same class under its source name.
package p0;

public class M_2 {
    protected M_2() {
    }

    /** materializerOf(modifier): invoked with (SkippableUpdater, composer, changed). */
    public static R.a_2 h(final Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            J.ComposerBase c = (J.ComposerBase) composer;
            c.V(509942095);
            J.q_2.P(c, modifier, r0.i_2.c);
            c.r(false);
            return kotlin.Unit.INSTANCE;
        };
        return new R.a_2(-1586257396, block, true);
    }

    public static R.a_2 materializerOf(Object modifier) {
        return h(modifier);
    }

    public static R.a_2 modifierMaterializerOf(Object modifier) {
        return h(modifier);
    }

    public static R.a_2 modifierMaterializer(Object modifier) {
        return h(modifier);
    }
}
