// Stand-in: Compose's RowKt under the alias name layout.RowLayouts; see w.H.
package layout;

public class RowLayouts extends w.H {
    protected RowLayouts() {
    }

    public static w.RowColumnPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
