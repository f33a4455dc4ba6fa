// Stand-in: Compose's Rgb colour space (androidx.compose.ui.graphics.colorspace.Rgb) under the name the color package uses, with the members
// its clamped transfer functions read: chain the original opto-electronic function, curve the original electro-optical one, min and max the range.
package color;

public final class ToneCurve {
    public final UnaryFunction chain;
    public final UnaryFunction curve;
    public final double min;
    public final double max;

    public ToneCurve(UnaryFunction chain, UnaryFunction curve, double min, double max) {
        this.chain = chain;
        this.curve = curve;
        this.min = min;
        this.max = max;
    }
}
