// Stand-in: Compose's BoxKt under the alias name app.ui.quiz.BoxKt; see w.l_2.
package app.ui.quiz;

public class BoxKt extends w.l_2 {
    protected BoxKt() {
    }

    public static w.BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
