// Stand-in: Compose's BoxKt under the alias name ui.container.Boxes (measureRule is rememberBoxMeasurePolicy); see w.l_2.
package ui.container;

public class Boxes extends w.l_2 {
    protected Boxes() {
    }

    public static w.BoxPolicy measureRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
