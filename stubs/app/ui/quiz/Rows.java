// Stand-in: Compose's RowKt under the alias name app.ui.quiz.Rows (measurePolicy is rowMeasurePolicy); see w.H.
package app.ui.quiz;

public class Rows extends w.H {
    protected Rows() {
    }

    public static w.RowColumnPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
