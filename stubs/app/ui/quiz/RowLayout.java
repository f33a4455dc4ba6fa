// Stand-in: Compose's RowKt under the alias name app.ui.quiz.RowLayout (policy is rowMeasurePolicy); see w.H.
package app.ui.quiz;

public class RowLayout extends w.H {
    protected RowLayout() {
    }

    public static w.RowColumnPolicy policy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
