// Stand-in: Compose's BoxKt under the alias name boxlayout.BoxPolicy (rememberPolicy is rememberBoxMeasurePolicy); see w.l_2.
package boxlayout;

public class BoxPolicy extends w.l_2 {
    protected BoxPolicy() {
    }

    public static w.BoxPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
