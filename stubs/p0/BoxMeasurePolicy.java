// Stand-in helper (no Compose name): the measure policy of Box (rememberBoxMeasurePolicy): children are measured with
// loose constraints (or the incoming minimums when propagateMinConstraints), the box takes the largest child within the
// constraints, and each child is placed at its own align(...) or else at the box's alignment.
package p0;

import java.util.ArrayList;
import java.util.List;

public class BoxMeasurePolicy implements z_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public A_2 a(B_2 scope, List list, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : K0.a_2.loose(constraints);
        final List<H> placeables = new ArrayList<>();
        final List<Object> aligns = new ArrayList<>();
        int w = K0.a_2.h(constraints);
        int h = K0.a_2.g(constraints);
        // Compose's Box measures matchParentSize children last, at the box's own size, and aligns
        // children by layout direction; here every child is measured alike in this loop and
        // alignment gets no direction.
        for (Object o : list) {
            y_2 m = (y_2) o;
            H p = m.a(childConstraints);
            placeables.add(p);
            Object pd = m.getParentData();
            Object own = pd instanceof W.l_2 ? W.Modifiers.align((W.l_2) pd) : null;
            aligns.add(own != null ? own : alignment);
            w = Math.max(w, p.i);
            h = Math.max(h, p.j);
        }
        final int width = K0.a_2.constrainWidth(constraints, w);
        final int height = K0.a_2.constrainHeight(constraints, h);
        kotlin.jvm.functions.Function1<Object, Object> place = s -> {
            G g = (G) s;
            for (int i = 0; i < placeables.size(); i++) {
                H p = placeables.get(i);
                Object al = aligns.get(i);
                g.place(p, W.a_2.x(al, p.i, width), W.a_2.y(al, p.j, height));
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.O(width, height, java.util.Collections.emptyMap(), place);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
