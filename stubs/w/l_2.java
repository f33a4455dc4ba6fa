// Stand-in: Compose's BoxKt (androidx.compose.foundation.layout) under its R8-shortened name: c(alignment,
// propagateMinConstraints, composer) is rememberBoxMeasurePolicy, a(modifier, composer, changed) the content-less Box,
// and Box(modifier, contentAlignment, propagateMinConstraints, content, composer) emits a box node with its content.
// Alias names (subclasses with the members their callers name): app.ui.quiz.BoxKt, app.ui.quiz.BoxLayout, layout.Boxes,
// ui.container.Boxes, box.BoxLayout, boxlayout.BoxPolicy, layout.BoxLayouts.
package w;

public class l_2 {
    protected l_2() {
    }

    /** The BoxScope receiver of Box content (BoxScopeInstance). */
    public static final BoxScope SCOPE = new BoxScope();

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box of the minimum size. */
    public static void a(Object modifier, Object composer, int changed) {
        Emit.leaf(composer, -211209833, new Emit.SizePolicy(Float.NaN, Float.NaN, "Box"), modifier, "Box");
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer) {
        Emit.node(composer, 733328855, BoxPolicy.of(contentAlignment, propagateMinConstraints), modifier, null, SCOPE, content);
    }

    /** BoxScopeInstance: align(modifier, alignment) and matchParentSize(modifier). */
    public static class BoxScope {
        public W.l_2 align(W.l_2 modifier, Object alignment) {
            return W.Modifiers.add(modifier, new W.Modifiers.Align(alignment));
        }

        /**
         * Compose's matchParentSize sizes the child to the Box only after the other children are
         * measured, so that child never enlarges the Box; here it adds a Fill element instead.
         */
        public W.l_2 matchParentSize(W.l_2 modifier) {
            return W.Modifiers.add(modifier, new W.Modifiers.Fill(1f, 1f));
        }
    }
}
