// Stand-in: Compose's ColumnKt under the alias name layout.Columns (columnPolicy is columnMeasurePolicy); see w.p_2.
package layout;

public class Columns extends w.p_2 {
    protected Columns() {
    }

    public static w.RowColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
