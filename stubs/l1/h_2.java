// Stand-in: androidx.graphics.shapes' Utils (top-level functions and constants) under its R8-shortened name: b is FloatPi,
// a is the Zero point (packed); a(x, y) directionVector(x, y) (unit vector, packed), b(start, stop, fraction) interpolate.
package l1;

public final class h_2 {
    public static final float b = (float) Math.PI;
    public static final long a = p.g_2.a(0.0F, 0.0F);

    private h_2() {
    }

    public static long a(float x, float y) {
        float d = (float) Math.sqrt(x * x + y * y);
        if (!(d > 0.0F)) {
            throw new IllegalArgumentException("Required distance greater than zero");
        }
        return p.g_2.a(x / d, y / d);
    }

    public static float b(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    static float x(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    static float y(long point) {
        return Float.intBitsToFloat((int) (point & 0xffffffffL));
    }
}
