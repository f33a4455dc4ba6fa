// Stand-in: androidx.collection's FloatFloatPair packing (androidx.collection.FloatFloatPair / PackingHelpers) under its R8-shortened name:
// a(x, y) packs two floats into a long, x in the high 32 bits and y in the low 32 bits (as graphics-shapes' Point does).
package p;

public final class g_2 {
    private g_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
