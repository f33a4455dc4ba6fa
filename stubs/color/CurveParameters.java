// Stand-in: Compose's TransferParameters (androidx.compose.ui.graphics.colorspace.TransferParameters) under the name the color package uses:
// gamma, a scale, b offset, c slope, d threshold, e shift, f linearShift of the ICC parametric curve.
package color;

public final class CurveParameters {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double shift;
    public final double linearShift;

    public CurveParameters(double gamma, double scale, double offset, double slope, double threshold, double shift, double linearShift) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.shift = shift;
        this.linearShift = linearShift;
    }
}
