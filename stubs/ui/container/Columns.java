// Stand-in: Compose's ColumnKt under the alias name ui.container.Columns (measureRule is columnMeasurePolicy); see w.p_2.
package ui.container;

public class Columns extends w.p_2 {
    protected Columns() {
    }

    public static w.RowColumnPolicy measureRule(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
