/*
 * Measure policy shared as INSTANCE that ignores its children, takes its width and height from
 * K0.a_2.h and g of the constraints, and places nothing.
 */
package app.core;

import java.util.List;

public final class FixedMeasurePolicy implements p0.z_2 {
    public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy();

    @Override
    public final p0.A_2 a(p0.B_2 b, List list, long j) {
        int h = K0.a_2.h(j);
        int g = K0.a_2.g(j);
        layout.EmptyOperation placement = layout.EmptyOperation.INSTANCE;
        return b.O(h, g, l5.s_2.i, placement);
    }
}
