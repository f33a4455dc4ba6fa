// Stand-in: Compose's BoxKt under the alias name app.ui.quiz.Boxes (measurePolicy is rememberBoxMeasurePolicy); see w.l_2.
package app.ui.quiz;

public class Boxes extends w.l_2 {
    protected Boxes() {
    }

    public static w.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
