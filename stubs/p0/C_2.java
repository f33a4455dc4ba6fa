// Stand-in: Compose's ContentScale (androidx.compose.ui.layout.ContentScale) under its R8-shortened name: how an image is
// scaled into its box. The instances are in p0.i_2 (ContentScale.Companion). computeScaleFactor takes packed Sizes
// (two float bits, width high) and returns a packed ScaleFactor (scaleX high, scaleY low).
package p0;

public class C_2 {
    public static final int CROP = 0;
    public static final int FIT = 1;
    public static final int FILL_HEIGHT = 2;
    public static final int FILL_WIDTH = 3;
    public static final int INSIDE = 4;
    public static final int NONE = 5;
    public static final int FILL_BOUNDS = 6;

    public final int kind;
    public final String name;

    public C_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** The scale factors (x, y) for a source of srcW x srcH drawn into dstW x dstH. */
    public float[] scale(float srcW, float srcH, float dstW, float dstH) {
        if (srcW <= 0 || srcH <= 0) {
            return new float[]{1f, 1f};
        }
        float sx = dstW / srcW;
        float sy = dstH / srcH;
        float s;
        // Compose gives each ContentScale its own object with its own computeScaleFactor; this
        // stub switches on kind, and any kind not listed falls to FillBounds' separate x and y
        // factors.
        switch (kind) {
            case CROP:
                s = Math.max(sx, sy);
                return new float[]{s, s};
            case FIT:
                s = Math.min(sx, sy);
                return new float[]{s, s};
            case FILL_HEIGHT:
                return new float[]{sy, sy};
            case FILL_WIDTH:
                return new float[]{sx, sx};
            case INSIDE:
                s = Math.min(1f, Math.min(sx, sy));
                return new float[]{s, s};
            case NONE:
                return new float[]{1f, 1f};
            default:
                return new float[]{sx, sy};
        }
    }

    /** computeScaleFactor(srcSize, dstSize). */
    public long computeScaleFactor(long srcSize, long dstSize) {
        float[] s = scale(Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) srcSize),
                Float.intBitsToFloat((int) (dstSize >> 32)), Float.intBitsToFloat((int) dstSize));
        return ((long) Float.floatToRawIntBits(s[0]) << 32) | (Float.floatToRawIntBits(s[1]) & 0xffffffffL);
    }

    public long a(long srcSize, long dstSize) {
        return computeScaleFactor(srcSize, dstSize);
    }

    @Override
    public String toString() {
        return name;
    }
}
