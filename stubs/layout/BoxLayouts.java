// Stand-in: Compose's BoxKt under the alias name layout.BoxLayouts (boxMeasurePolicy is rememberBoxMeasurePolicy); see w.l_2.
package layout;

public class BoxLayouts extends w.l_2 {
    protected BoxLayouts() {
    }

    public static w.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
