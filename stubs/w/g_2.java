// Stand-in: Compose's Arrangement (the object) under its R8-shortened name: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly,
// g SpaceBetween, i SpaceAround, h(dp) spacedBy. arrange(...) is the stand-in's helper for layouts.
package w;

public class g_2 {
    /** Start. */
    public static final layout.StartArrangement a = new Fixed("Start", 0);
    /** End. */
    public static final app.ui.quiz.HorizontalArrangement b = new Fixed("End", 1);
    /** Top. */
    public static final app.ui.quiz.VerticalArrangement c = new Fixed("Top", 0);
    /** Bottom. */
    public static final app.ui.quiz.VerticalArrangement d = new Fixed("Bottom", 1);
    /** Center. */
    public static final arrangement.HorizontalAlignment e = new Fixed("Center", 2);
    /** SpaceEvenly. */
    public static final arrangement.HorizontalAlignment f = new Fixed("SpaceEvenly", 3);
    /** SpaceBetween. */
    public static final arrangement.HorizontalAlignment g = new Fixed("SpaceBetween", 4);
    /** SpaceAround. */
    public static final arrangement.HorizontalAlignment i = new Fixed("SpaceAround", 5);

    /** spacedBy(space). */
    public static app.ui.quiz.ArrangementSpacing h(float space) {
        return new app.ui.quiz.ArrangementSpacing(space, null);
    }

    /** Positions of children of the given sizes along an axis of length total, for any arrangement (null is Start/Top). */
    public static int[] arrange(Object arrangement, int total, int[] sizes, boolean horizontal) {
        int[] out = new int[sizes.length];
        if (horizontal && arrangement instanceof b_2) {
            ((b_2) arrangement).arrangeH(total, sizes, K0.k_2.a, out);
        } else if (!horizontal && arrangement instanceof q_2) {
            ((q_2) arrangement).arrangeV(total, sizes, out);
        } else {
            ((Fixed) a).arrangeV(total, sizes, out);
        }
        return out;
    }

    /** The spacing between children of an arrangement, in dp. */
    public static float spacingOf(Object arrangement) {
        if (arrangement instanceof b_2) return ((b_2) arrangement).spacing();
        if (arrangement instanceof q_2) return ((q_2) arrangement).spacing();
        return 0f;
    }

    /** Start/Top (0), End/Bottom (1), Center (2), SpaceEvenly (3), SpaceBetween (4), SpaceAround (5). */
    public static final class Fixed implements arrangement.HorizontalAlignment {
        public final String name;
        public final int kind;

        Fixed(String name, int kind) {
            this.name = name;
            this.kind = kind;
        }

        @Override
        public float spacing() {
            return 0f;
        }

        @Override
        public void arrangeH(int total, int[] sizes, K0.k_2 layoutDirection, int[] out) {
            // The layout direction is ignored, so Start stays on the left in right-to-left, unlike
            // Compose, which mirrors horizontal arrangements.
            arrangeV(total, sizes, out);
        }

        @Override
        public void arrangeV(int total, int[] sizes, int[] out) {
            int n = sizes.length, used = 0;
            for (int s : sizes) used += s;
            // Overflowing children start at 0 here; Compose lets the free space go negative, so
            // Center and End push them before the start.
            int free = Math.max(0, total - used);
            float gap = 0, pos = 0;
            switch (kind) {
                case 1: pos = free; break;
                case 2: pos = free / 2f; break;
                case 3: gap = free / (float) (n + 1); pos = gap; break;
                case 4: gap = n > 1 ? free / (float) (n - 1) : 0; break;
                case 5: gap = n > 0 ? free / (float) n : 0; pos = gap / 2; break;
                default: break;
            }
            for (int k = 0; k < n; k++) {
                out[k] = Math.round(pos);
                pos += sizes[k] + gap;
            }
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
