// Stand-in: Compose's BoxKt under the R8 name app.ui.quiz.l_2; b(scope, placeable, measurable, layoutDirection, boxWidth,
// boxHeight, alignment) is the Box child placement placeInBox; see w.l_2.
package app.ui.quiz;

public class l_2 extends w.l_2 {
    protected l_2() {
    }

    /** placeInBox: places the child at its own align(...) (from its parent data) or else at the box's alignment. */
    public static void b(p0.G scope, p0.H placeable, p0.y_2 measurable, K0.k_2 layoutDirection, int boxWidth, int boxHeight,
            W.d_2 alignment) {
        Object pd = measurable == null ? null : measurable.getParentData();
        Object own = pd instanceof W.l_2 ? W.Modifiers.align((W.l_2) pd) : null;
        Object al = own != null ? own : alignment;
        // Ignores layoutDirection, while Compose's placeInBox aligns with it and mirrors start and
        // end for right-to-left.
        scope.place(placeable, W.a_2.x(al, placeable.i, boxWidth), W.a_2.y(al, placeable.j, boxHeight));
    }
}
