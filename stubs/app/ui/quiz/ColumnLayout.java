// Stand-in: Compose's ColumnKt under the alias name app.ui.quiz.ColumnLayout (policy is columnMeasurePolicy); see w.p_2.
package app.ui.quiz;

public class ColumnLayout extends w.p_2 {
    protected ColumnLayout() {
    }

    public static w.RowColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
