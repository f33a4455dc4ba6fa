/*
 * Evaluates a piecewise curve chosen by kind, with a linear piece below a threshold and a power
 * piece from it. Kind 2 gives slope·x below the threshold and (scale·x + offset)^gamma from it.
 * Kind 3 adds linearShift and shift to those two pieces. Kinds 0 and 1 solve the pieces of kinds 2
 * and 3 for x.
 */
package color;

public final class ParametricCurve implements UnaryFunction {

    public final int kind;
    public final CurveParameters params;

    public ParametricCurve(CurveParameters params, int i) {
        this.kind = i;
        this.params = params;
    }

    @Override
    public final double apply(double value) {
        double d;
        switch (this.kind) {
            case 0:
                CurveParameters curveParameters = this.params;
                // The branch test uses threshold·slope, the linear piece's value at the threshold.
                // E.g. with threshold 0.1 and slope 2, kind 2 maps 0.05 to 0.1; here 0.1 < 0.2, so
                // the result is 0.1 / 2 = 0.05.
                if (value >= curveParameters.threshold * curveParameters.slope) {
                    d = (Math.pow(value, 1.0d / curveParameters.gamma) - curveParameters.offset) / curveParameters.scale;
                } else {
                    d = value / curveParameters.slope;
                }
                return d;
            case 1:
                CurveParameters curveParameters2 = this.params;
                double d2 = curveParameters2.threshold;
                double d3 = curveParameters2.slope;
                if (value >= d2 * d3) {
                    d = (Math.pow(value - curveParameters2.shift, 1.0d / curveParameters2.gamma) - curveParameters2.offset) / curveParameters2.scale;
                } else {
                    d = (value - curveParameters2.linearShift) / d3;
                }
                return d;
            case 2:
                CurveParameters curveParameters3 = this.params;
                return value >= curveParameters3.threshold ? Math.pow((curveParameters3.scale * value) + curveParameters3.offset, curveParameters3.gamma) : curveParameters3.slope * value;
            default:
                CurveParameters curveParameters4 = this.params;
                double d4 = curveParameters4.scale;
                if (value >= curveParameters4.threshold) {
                    d = Math.pow((d4 * value) + curveParameters4.offset, curveParameters4.gamma) + curveParameters4.shift;
                } else {
                    d = (curveParameters4.slope * value) + curveParameters4.linearShift;
                }
                return d;
        }
    }
}
