// Stand-in: Compose's ColumnKt under the alias name layout.ColumnPolicies (measurePolicy is columnMeasurePolicy); see w.p_2.
package layout;

public class ColumnPolicies extends w.p_2 {
    protected ColumnPolicies() {
    }

    public static w.RowColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy, under the name GameUiHelpers.kt calls it by. */
    public static w.RowColumnPolicy rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
