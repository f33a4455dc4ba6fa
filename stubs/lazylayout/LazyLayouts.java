// Stand-in: Compose's LazyLayout under the name lazylayout.LazyLayouts; it composes items through subcomposition, which the Compose
// stand-in does not do.
package lazylayout;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void layout(kotlin.jvm.functions.Function0 itemProvider, W.l_2 modifier, Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
            Object composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout is not supported by the Compose stand-in");
    }
}
