// Stand-in: Compose's RowKt under the alias name layout.Rows (rowPolicy is rowMeasurePolicy); see w.H.
package layout;

public class Rows extends w.H {
    protected Rows() {
    }

    public static w.RowColumnPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
