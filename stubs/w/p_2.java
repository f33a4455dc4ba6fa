// Stand-in: Compose's ColumnKt (androidx.compose.foundation.layout) under its R8-shortened name: a(verticalArrangement,
// horizontalAlignment, composer) is columnMeasurePolicy; Column(...) emits a column node with its content (ColumnScope
// receiver). Alias names (subclasses): app.ui.quiz.p_2, app.ui.quiz.ColumnLayout, app.ui.quiz.Columns, layout.Columns,
// layout.ColumnPolicies, ui.container.Columns, arrangement.ColumnKt.
package w;

public class p_2 {
    protected p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static RowColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // This stub ignores the composer and builds a fresh policy on each call, while Compose
        // reuses a remembered or default policy.
        return RowColumnPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content). */
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content, Object composer) {
        Emit.node(composer, -483455358, RowColumnPolicy.column(verticalArrangement, horizontalAlignment), modifier, null,
                layout.ColumnScopeImpl.INSTANCE, content);
    }
}
