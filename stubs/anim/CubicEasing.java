// Stand-in: Compose animation's CubicBezierEasing (a, b, c, d: the control points (a, b) and (c, d) of a cubic from (0, 0) to
// (1, 1)); FAST_OUT_SLOW_IN is FastOutSlowInEasing.
package anim;

public final class CubicEasing implements s.x_2 {
    public static final CubicEasing FAST_OUT_SLOW_IN = new CubicEasing(0.4f, 0f, 0.2f, 1f);

    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /** The eased fraction: the curve's y where its x is the fraction (x found by bisection). */
    @Override
    public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return Math.max(0f, Math.min(1f, fraction));
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }
}
