// Stand-in: Compose's BoxKt under the alias name box.BoxLayout (rememberMeasurePolicy is rememberBoxMeasurePolicy); see w.l_2.
package box;

public class BoxLayout extends w.l_2 {
    protected BoxLayout() {
    }

    public static w.BoxPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
