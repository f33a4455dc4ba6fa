// Stand-in: Compose's Constraints (androidx.compose.ui.unit.Constraints) boxed under its R8-shortened name; a is the packed value.
// The static members take the packed long: a hasBoundedHeight, b hasBoundedWidth, c hasFixedHeight, d hasFixedWidth,
// e maxHeight, f maxWidth, g minHeight, h minWidth. The stand-in packs four 16-bit fields (minWidth, maxWidth, minHeight,
// maxHeight; 0xFFFF is Infinity = Integer.MAX_VALUE, other values are capped at 65534); build one with create(...).
package K0;

public class a_2 {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int INF16 = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long enc(int v) {
        if (v == INFINITY) {
            return INF16;
        }
        return Math.max(0, Math.min(v, INF16 - 1));
    }

    private static int dec(long bits) {
        int v = (int) (bits & INF16);
        return v == INF16 ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Crossed bounds are raised to the minimum here, and enc turns negatives into 0, whereas
        // Compose's Constraints factory throws IllegalArgumentException for them; enc also caps
        // finite sizes at 65534, while Compose's packing keeps larger sizes.
        if (maxWidth < minWidth) {
            maxWidth = minWidth;
        }
        if (maxHeight < minHeight) {
            maxHeight = minHeight;
        }
        return enc(minWidth) | (enc(maxWidth) << 16) | (enc(minHeight) << 32) | (enc(maxHeight) << 48);
    }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    /** hasBoundedHeight. */
    public static boolean a(long c) {
        return e(c) != INFINITY;
    }

    /** hasBoundedWidth. */
    public static boolean b(long c) {
        return f(c) != INFINITY;
    }

    /** hasFixedHeight. */
    public static boolean c(long c) {
        return e(c) == g(c);
    }

    /** hasFixedWidth. */
    public static boolean d(long c) {
        return f(c) == h(c);
    }

    /** maxHeight. */
    public static int e(long c) {
        return dec(c >>> 48);
    }

    /** maxWidth. */
    public static int f(long c) {
        return dec(c >>> 16);
    }

    /** minHeight. */
    public static int g(long c) {
        return dec(c >>> 32);
    }

    /** minWidth. */
    public static int h(long c) {
        return dec(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints with the minimums dropped (copy(minWidth = 0, minHeight = 0)). */
    public static long loose(long c) {
        return create(0, f(c), 0, e(c));
    }

    /** constrainWidth(width). */
    public static int constrainWidth(long c, int width) {
        return Math.max(h(c), Math.min(f(c), width));
    }

    /** constrainHeight(height). */
    public static int constrainHeight(long c, int height) {
        return Math.max(g(c), Math.min(e(c), height));
    }

    /** Constraints.toString. */
    public static String toString(long c) {
        return "Constraints(minWidth = " + h(c) + ", maxWidth = " + show(f(c)) + ", minHeight = " + g(c) + ", maxHeight = " + show(e(c)) + ")";
    }

    private static String show(int v) {
        return v == INFINITY ? "Infinity" : Integer.toString(v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
