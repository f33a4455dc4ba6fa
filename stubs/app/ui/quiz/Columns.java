// Stand-in: Compose's ColumnKt under the alias name app.ui.quiz.Columns (measurePolicy is columnMeasurePolicy); see w.p_2.
package app.ui.quiz;

public class Columns extends w.p_2 {
    protected Columns() {
    }

    public static w.RowColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
