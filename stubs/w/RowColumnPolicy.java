// Stand-in: the MeasurePolicy of Row and Column (what rowMeasurePolicy / columnMeasurePolicy return):
// p0.RowColumnMeasurePolicy, typed as every MeasurePolicy alias the callers assign it to.
package w;

import java.util.List;

public class RowColumnPolicy extends p0.RowColumnMeasurePolicy implements p0.MeasurePolicy, layout.MeasurePolicy, layout.LayoutPolicy,
        measure.MeasurePolicy, measure.MeasureRule, measuring.MeasurePolicy, app.layout.LayoutPolicy, ui.layout.MeasureRule {

    public RowColumnPolicy(boolean horizontal, Object arrangement, Object crossAlignment) {
        // A null arrangement or alignment falls back to a default here, where Compose's non-null
        // parameters accept no null.
        super(horizontal, arrangement == null ? (horizontal ? g_2.a : g_2.c) : arrangement,
                crossAlignment == null ? (horizontal ? W.a_2.m : W.a_2.o) : crossAlignment);
    }

    @Override
    public p0.A_2 a(p0.B_2 scope, List list, long constraints) {
        return super.a(scope, list, constraints);
    }

    @Override
    public p0.A_2 measure(measure.SubcomposeScope scope, List measurables, long constraints) {
        return a(scope, measurables, constraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowColumnPolicy row(Object arrangement, Object verticalAlignment) {
        return new RowColumnPolicy(true, arrangement, verticalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static RowColumnPolicy column(Object arrangement, Object horizontalAlignment) {
        return new RowColumnPolicy(false, arrangement, horizontalAlignment);
    }
}
