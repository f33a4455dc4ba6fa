/*
 * Wraps a ToneCurve as a boxed one-argument Kotlin function. Kind 0 clamps the input to [min, max]
 * and then applies the curve; any other kind applies the chain and clamps its output, which is the
 * reverse of ClampedChain's numbering.
 */
package color;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import math.MathUtils;

public final class ClampedChainFunction extends Lambda implements Function1 {

    public final int kind;
    public final ToneCurve params;

    public ClampedChainFunction(ToneCurve params, int kind) {
        super(1);
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException.
                double doubleValue = ((Number) obj).doubleValue();
                ToneCurve toneCurve = this.params;
                return Double.valueOf(toneCurve.curve.apply(MathUtils.clamp(doubleValue, toneCurve.min, toneCurve.max)));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                ToneCurve toneCurve2 = this.params;
                return Double.valueOf(MathUtils.clamp(toneCurve2.chain.apply(doubleValue2), toneCurve2.min, toneCurve2.max));
        }
    }
}
