package color;

import math.MathUtils;

public final class ClampedChain implements UnaryFunction {

    public final int kind;
    public final ToneCurve params;

    public ClampedChain(ToneCurve params, int i) {
        this.kind = i;
        this.params = params;
    }

    // kind 0 runs the chain and clamps the result; any other kind clamps the input and runs the curve
    @Override
    public final double apply(double value) {
        // The kind selects the order of clamping: kind 0 clamps the chain's output to [min, max],
        // and any other kind clamps the input before the curve runs.
        switch (this.kind) {
            case 0:
                ToneCurve toneCurve = this.params;
                return MathUtils.clamp(toneCurve.chain.apply(value), toneCurve.min, toneCurve.max);
            default:
                ToneCurve toneCurve2 = this.params;
                return toneCurve2.curve.apply(MathUtils.clamp(value, toneCurve2.min, toneCurve2.max));
        }
    }
}
