// Stand-in: Compose's RowKt (androidx.compose.foundation.layout) under its R8-shortened name: a(horizontalArrangement,
// verticalAlignment, composer) is rowMeasurePolicy; Row(...) emits a row node with its content (RowScope receiver).
// Alias names (subclasses): app.ui.quiz.H, app.ui.quiz.RowLayout, app.ui.quiz.Rows, layout.Rows, layout.RowLayouts.
package w;

public class H {
    protected H() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowColumnPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Builds a new policy on every call, where Compose remembers it and shares one default
        // policy.
        return RowColumnPolicy.row(horizontalArrangement, verticalAlignment);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content). */
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content, Object composer) {
        Emit.node(composer, 693286680, RowColumnPolicy.row(horizontalArrangement, verticalAlignment), modifier, null,
                layout.RowScope.INSTANCE, content);
    }
}
