// Stand-in: Compose's lazy list measure policy (rememberLazyListMeasurePolicy) under the alias name lazy.MeasurePolicyLambda; it needs
// subcomposition, which the Compose stand-in does not do (see lazylayout.LazyLayouts).
package lazy;

public final class MeasurePolicyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object[] config;

    public MeasurePolicyLambda(ListState state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, int beyondBoundsCount, Object horizontalAlignment, Object verticalAlignment) {
        super(2);
        this.config = new Object[]{state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement, horizontalArrangement,
                beyondBoundsCount, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Always throws and ignores config; Compose's policy measures the visible items.
        throw new UnsupportedOperationException("lazy list measuring is not supported by the Compose stand-in");
    }
}
