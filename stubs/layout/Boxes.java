// Stand-in: Compose's BoxKt under the alias name layout.Boxes (rememberBoxPolicy is rememberBoxMeasurePolicy); see w.l_2.
package layout;

public class Boxes extends w.l_2 {
    protected Boxes() {
    }

    public static w.BoxPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
