// Stand-in: Compose's Alignment.Companion (the alignment constants) under its R8-shortened name, with the bias alignments behind them.
package W;

public class a_2 {
    /** TopStart. */
    public static final ui.modifier.BoxAlignment i = new Bias(-1f, -1f);
    /** TopCenter. */
    public static final ui.modifier.BoxAlignment j = new Bias(0f, -1f);
    /** TopEnd. */
    public static final ui.modifier.BoxAlignment k = new Bias(1f, -1f);
    /** Center. */
    public static final ui.modifier.BoxAlignment l = new Bias(0f, 0f);
    /** Top. */
    public static final ui.VerticalAlignment m = new BiasV(-1f);
    /** CenterVertically. */
    public static final ui.VerticalAlignment n = new BiasV(0f);
    /** Start. */
    public static final modifiers.HorizontalAlign o = new BiasH(-1f);
    /** CenterHorizontally. */
    public static final modifiers.HorizontalAlign p = new BiasH(0f);
    /** Bottom. */
    public static final ui.VerticalAlignment q = new BiasV(1f);
    /** End. */
    public static final modifiers.HorizontalAlign r = new BiasH(1f);
    /** CenterStart. */
    public static final ui.modifier.BoxAlignment s = new Bias(-1f, 0f);
    /** CenterEnd. */
    public static final ui.modifier.BoxAlignment t = new Bias(1f, 0f);
    /** BottomStart. */
    public static final ui.modifier.BoxAlignment u = new Bias(-1f, 1f);
    /** BottomCenter. */
    public static final ui.modifier.BoxAlignment v = new Bias(0f, 1f);
    /** BottomEnd. */
    public static final ui.modifier.BoxAlignment w = new Bias(1f, 1f);

    static int biased(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** The x offset of a child of width size in space, for any horizontal or 2D alignment (null is start). */
    public static int x(Object alignment, int size, int space) {
        if (alignment instanceof b_2) return ((b_2) alignment).a(size, space, K0.k_2.a);
        if (alignment instanceof d_2) return (int) (((d_2) alignment).a(((long) size << 32), ((long) space << 32), K0.k_2.a) >> 32);
        return 0;
    }

    /** The y offset of a child of height size in space, for any vertical or 2D alignment (null is top). */
    public static int y(Object alignment, int size, int space) {
        if (alignment instanceof c_2) return ((c_2) alignment).a(size, space);
        if (alignment instanceof d_2) return (int) ((d_2) alignment).a(size & 0xffffffffL, space & 0xffffffffL, K0.k_2.a);
        return 0;
    }

    /** BiasAlignment. */
    public static final class Bias implements ui.modifier.BoxAlignment {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public long a(long size, long space, K0.k_2 layoutDirection) {
            int x = biased(layoutDirection == K0.k_2.b ? -horizontalBias : horizontalBias, (int) (size >> 32), (int) (space >> 32));
            int y = biased(verticalBias, (int) size, (int) space);
            return ((long) x << 32) | (y & 0xffffffffL);
        }

        @Override
        public boolean equals(Object o) {
            // Biases are compared with ==, so 0f equals -0f and a NaN bias never equals itself.
            // Compose's BiasAlignment is a Kotlin data class, whose equality compares floats with
            // Float.compare, so there -0f differs from 0f and NaN matches NaN. BiasH and BiasV
            // below compare the same way as this one.
            return o instanceof Bias && ((Bias) o).horizontalBias == horizontalBias && ((Bias) o).verticalBias == verticalBias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
        }

        @Override
        public String toString() {
            return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
        }
    }

    /** BiasAlignment.Horizontal. */
    public static final class BiasH implements modifiers.HorizontalAlign {
        public final float bias;

        public BiasH(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, K0.k_2 layoutDirection) {
            return biased(layoutDirection == K0.k_2.b ? -bias : bias, size, space);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BiasH && ((BiasH) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class BiasV implements ui.VerticalAlignment {
        public final float bias;

        public BiasV(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return biased(bias, size, space);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BiasV && ((BiasV) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}
