// Stand-in: Compose's BoxKt under the alias name app.ui.quiz.BoxLayout (policy is rememberBoxMeasurePolicy); see w.l_2.
package app.ui.quiz;

public class BoxLayout extends w.l_2 {
    protected BoxLayout() {
    }

    public static w.BoxPolicy policy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
