// Stand-in helper (no Compose name): the measure policy of Row (horizontal) and Column (vertical): children without
// weight are measured first with the remaining main-axis space, weighted children share what is left by weight; the
// main size is the children's total (within the constraints), the cross size the largest child; the arrangement
// (w.g_2.arrange) places children along the main axis and the cross alignment (or a child's own align) across.
package p0;

import java.util.ArrayList;
import java.util.List;

public class RowColumnMeasurePolicy implements z_2 {
    public final boolean horizontal;
    public final Object arrangement;
    public final Object crossAlignment;

    public RowColumnMeasurePolicy(boolean horizontal, Object arrangement, Object crossAlignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private int mainMin(long c) {
        return horizontal ? K0.a_2.h(c) : K0.a_2.g(c);
    }

    private int mainMax(long c) {
        return horizontal ? K0.a_2.f(c) : K0.a_2.e(c);
    }

    private int crossMin(long c) {
        return horizontal ? K0.a_2.g(c) : K0.a_2.h(c);
    }

    private int crossMax(long c) {
        return horizontal ? K0.a_2.e(c) : K0.a_2.f(c);
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? K0.a_2.create(mainMin, mainMax, crossMin, crossMax) : K0.a_2.create(crossMin, crossMax, mainMin, mainMax);
    }

    private int main(H p) {
        return horizontal ? p.i : p.j;
    }

    private int cross(H p) {
        return horizontal ? p.j : p.i;
    }

    @Override
    public A_2 a(B_2 scope, List list, long constraints) {
        final int n = list.size();
        final H[] placeables = new H[n];
        final Object[] aligns = new Object[n];
        float[] weights = new float[n];
        int spacing = Math.round(w.g_2.spacingOf(arrangement));
        int maxMain = mainMax(constraints);
        int crossMaxC = crossMax(constraints);
        boolean bounded = maxMain != K0.a_2.INFINITY;
        int used = spacing * Math.max(0, n - 1);
        float totalWeight = 0f;
        int crossSize = crossMin(constraints);
        for (int i = 0; i < n; i++) {
            y_2 m = (y_2) list.get(i);
            Object pd = m.getParentData();
            // Only weight and align are read from the parent data, so Compose's alignBy alignment
            // lines have no effect here.
            W.l_2 mod = pd instanceof W.l_2 ? (W.l_2) pd : null;
            float wgt = mod != null ? W.Modifiers.weight(mod) : Float.NaN;
            aligns[i] = mod != null ? W.Modifiers.align(mod) : null;
            if (!Float.isNaN(wgt) && wgt > 0 && bounded) {
                weights[i] = wgt;
                totalWeight += wgt;
                continue;
            }
            int remaining = bounded ? Math.max(0, maxMain - used) : K0.a_2.INFINITY;
            H p = m.a(make(0, remaining, 0, crossMaxC));
            placeables[i] = p;
            used += main(p);
            crossSize = Math.max(crossSize, cross(p));
        }
        if (totalWeight > 0) {
            int left = Math.max(0, maxMain - used);
            for (int i = 0; i < n; i++) {
                if (weights[i] <= 0) {
                    continue;
                }
                y_2 m = (y_2) list.get(i);
                Object pd = m.getParentData();
                boolean fill = !(pd instanceof W.l_2) || W.Modifiers.weightFill((W.l_2) pd);
                // Each share is rounded alone, so shares can miss what is left: left 10 over three
                // weights of 1 gives 3 each, 9 in all, while Compose hands the rounding remainder
                // out a pixel at a time, giving 4, 3 and 3.
                int share = Math.round(left * weights[i] / totalWeight);
                H p = m.a(make(fill ? share : 0, share, 0, crossMaxC));
                placeables[i] = p;
                used += main(p);
                crossSize = Math.max(crossSize, cross(p));
            }
        }
        int mainSize = Math.max(mainMin(constraints), used);
        if (bounded) {
            mainSize = Math.min(mainSize, maxMain);
        }
        crossSize = Math.min(crossSize, crossMaxC);
        final int fMain = mainSize;
        final int fCross = crossSize;
        final int width = horizontal ? mainSize : crossSize;
        final int height = horizontal ? crossSize : mainSize;
        kotlin.jvm.functions.Function1<Object, Object> place = s -> {
            G g = (G) s;
            int[] sizes = new int[n];
            for (int i = 0; i < n; i++) {
                sizes[i] = placeables[i] == null ? 0 : main(placeables[i]);
            }
            int[] positions = w.g_2.arrange(arrangement, fMain, sizes, horizontal);
            for (int i = 0; i < n; i++) {
                H p = placeables[i];
                if (p == null) {
                    continue;
                }
                Object al = aligns[i] != null ? aligns[i] : crossAlignment;
                if (horizontal) {
                    g.place(p, positions[i], W.a_2.y(al, p.j, fCross));
                } else {
                    // The cross alignment gets no layout direction, while Compose's Column aligns
                    // Start and End by it.
                    g.place(p, W.a_2.x(al, p.i, fCross), positions[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.O(width, height, java.util.Collections.emptyMap(), place);
    }

    @Override
    public String toString() {
        return horizontal ? "Row" : "Column";
    }
}
