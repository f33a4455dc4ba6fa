// Stand-in: Compose's TextMeasurePolicy (BasicText with inline content) under the alias name app.textlayout.ListenerLambda.
// placements gives the text layout's placeholder rectangles; the stand-in lays out no text, so the inline children are
// measured with the incoming constraints and placed at (0, 0), and the node takes the constraint minimums.
package app.textlayout;

import java.util.List;

public class ListenerLambda implements p0.z_2 {
    public final kotlin.jvm.functions.Function0 placements;

    public ListenerLambda(kotlin.jvm.functions.Function0 placements) {
        this.placements = placements;
    }

    @Override
    public p0.A_2 a(p0.B_2 scope, List list, long constraints) {
        java.util.ArrayList<p0.H> placeables = new java.util.ArrayList<>(list.size());
        for (Object child : list) {
            placeables.add(((p0.y_2) child).a(constraints));
        }
        kotlin.jvm.functions.Function1<Object, Object> place = placement -> {
            for (p0.H placeable : placeables) {
                p0.G.f((p0.G) placement, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.O(K0.a_2.f(constraints), K0.a_2.e(constraints), java.util.Collections.emptyMap(), place);
    }
}
