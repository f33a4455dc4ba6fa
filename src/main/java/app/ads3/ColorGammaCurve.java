/*
 * Serves several roles from one class. a returns its float input unchanged, and b logs a form
 * error's code and message. c applies a transfer curve picked by mode: 1 encodes linear values to
 * sRGB, 2 decodes sRGB to linear, and any other mode returns the input.
 */
package app.ads3;

import L4.C_2;

import app.game3.DebugLog;

import java.util.Arrays;

import s.x_2;

public final class ColorGammaCurve implements i5.b_2, d0.h_2, x_2 {
    public final int mode;

    public ColorGammaCurve(int mode) {
        this.mode = mode;
    }

    @Override
    public float a(float f2) {
        return f2;
    }

    @Override
    public void b(C_2 formError) {
        DebugLog.log$default(DebugLog.INSTANCE, "ERROR".concat(String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(formError.j), (String) formError.k}, 2))), false, false, 6);
    }

    @Override
    public double c(double d2) {
        double d3;
        switch (mode) {
            case 1:
                // linear to sRGB-encoded value
                if (d2 < 0.0d) {
                    // The curve is applied to the magnitude, and copySign restores the sign, so
                    // negative inputs mirror positive ones.
                    d3 = -d2;
                } else {
                    d3 = d2;
                }
                // Example: 0.5 gives (0.7492 - 0.0521) / 0.9479 ≈ 0.735. Values below the
                // threshold use the linear segment, dividing by 0.0774, which equals multiplying
                // by 12.92.
                if (d3 >= 0.0031308049535603718d) {
                    return Math.copySign((Math.pow(d3, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d, d2);
                }
                return Math.copySign(d3 / 0.07739938080495357d, d2);
            case 2:
                // sRGB-encoded value to linear
                if (d2 < 0.0d) {
                    d3 = -d2;
                } else {
                    d3 = d2;
                }
                // Inputs below 0.04045 take the linear segment and are multiplied by 0.0774
                // (divided by 12.92); larger ones use the power 2.4 curve.
                if (d3 >= 0.04045d) {
                    return Math.copySign(Math.pow((d3 * 0.9478672985781991d) + 0.05213270142180095d, 2.4d), d2);
                }
                return Math.copySign(0.07739938080495357d * d3, d2);
            default:
                return d2;
        }
    }
}
