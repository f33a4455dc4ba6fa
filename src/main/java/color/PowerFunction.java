/*
 * Raises values clamped at zero to a power: kind 0 uses 1/exponent and any other kind uses
 * exponent. Negative inputs become 0 first, so Math.pow never gets a negative base. With exponent
 * 2, kind 0 maps 4 to 2 and the other kinds map 2 to 4.
 */
package color;

public final class PowerFunction implements UnaryFunction {

    public final int kind;
    public final double exponent;

    public PowerFunction(double d, int i) {
        this.kind = i;
        this.exponent = d;
    }

    @Override
    public final double apply(double value) {
        double pow;
        switch (this.kind) {
            case 0:
                double d = this.exponent;
                if (value < 0.0d) {
                    value = 0.0d;
                }
                pow = Math.pow(value, 1.0d / d);
                break;
            default:
                double d2 = this.exponent;
                if (value < 0.0d) {
                    value = 0.0d;
                }
                pow = Math.pow(value, d2);
                break;
        }
        return pow;
    }
}
