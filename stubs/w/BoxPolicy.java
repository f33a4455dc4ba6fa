// Stand-in: the MeasurePolicy of Box (what rememberBoxMeasurePolicy returns): p0.BoxMeasurePolicy, typed as every
// MeasurePolicy alias the callers assign it to.
package w;

import java.util.List;

public class BoxPolicy extends p0.BoxMeasurePolicy implements p0.MeasurePolicy, layout.MeasurePolicy, layout.LayoutPolicy,
        measure.MeasurePolicy, measure.MeasureRule, measuring.MeasurePolicy, app.layout.LayoutPolicy, ui.layout.MeasureRule {
    /** The policy of Box(alignment = TopStart, propagateMinConstraints = false). */
    public static final BoxPolicy DEFAULT = new BoxPolicy(W.a_2.i, false);

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment == null ? W.a_2.i : alignment, propagateMinConstraints);
    }

    @Override
    public p0.A_2 a(p0.B_2 scope, List list, long constraints) {
        return super.a(scope, list, constraints);
    }

    @Override
    public p0.A_2 measure(measure.SubcomposeScope scope, List measurables, long constraints) {
        return a(scope, measurables, constraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the shared default, else a new policy. */
    public static BoxPolicy of(Object alignment, boolean propagateMinConstraints) {
        // A non-default policy is built anew on every call, where Compose remembers it per
        // alignment and flag.
        if ((alignment == null || alignment == W.a_2.i) && !propagateMinConstraints) {
            return DEFAULT;
        }
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
