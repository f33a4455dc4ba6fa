// Stand-in: Compose's ColorSpaces under the alias name colorspace.ColorSpaces: Srgb and CieLab (D50, converted to sRGB).
package colorspace;

public final class ColorSpaces {
    public static final ColorProfile SRGB = new ColorProfile("sRGB IEC61966-2.1") {
        @Override
        public float[] toSrgb(float r, float g, float b) {
            return new float[] {r, g, b};
        }
    };

    /** CIE L*a*b* with L in 0..100 (Compose's Lab animation vector gives L/100 and a, b / 256 around 0). */
    public static final ColorProfile LAB = new ColorProfile("Generic L*a*b*") {
        @Override
        public float[] toSrgb(float l, float a, float b) {
            float fy = (l * 100f + 16f) / 116f, fx = fy + a * 256f / 500f, fz = fy - b * 256f / 200f;
            float x = 0.9642f * inv(fx), y = inv(fy), z = 0.8249f * inv(fz);
            // D50 XYZ to linear sRGB (Bradford-adapted matrix), then the sRGB transfer curve.
            float rl = 3.1338561f * x - 1.6168667f * y - 0.4906146f * z;
            float gl = -0.9787684f * x + 1.9161415f * y + 0.0334540f * z;
            float bl = 0.0719453f * x - 0.2289914f * y + 1.4052427f * z;
            return new float[] {gamma(rl), gamma(gl), gamma(bl)};
        }
    };

    private ColorSpaces() {
    }

    private static float inv(float t) {
        return t > 6f / 29f ? t * t * t : 3f * (6f / 29f) * (6f / 29f) * (t - 4f / 29f);
    }

    private static float gamma(float c) {
        float v = c <= 0.0031308f ? 12.92f * c : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
        return Math.max(0f, Math.min(1f, v));
    }
}
