// Stand-in: the restart lambda of QuizComposables.ScrollableContainer under the name lazy.ListRestarter.
package lazy;

public final class ListRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final Object[] args;
    final int changed;
    final int changed1;
    final int defaults;

    public ListRestarter(ui.Modifier modifier, ListState state, app.ui.quiz.ContentPadding contentPadding, boolean reverseLayout, boolean isVertical,
            gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsCount, ui.HorizontalAlignment horizontalAlignment,
            app.ui.quiz.VerticalArrangement verticalArrangement, ui.VerticalAlignment verticalAlignment,
            app.ui.quiz.HorizontalArrangement horizontalArrangement, kotlin.jvm.functions.Function1 content, int changed, int changed1, int defaults) {
        super(2);
        this.args = new Object[]{modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsCount,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        app.ui.quiz.QuizComposables.ScrollableContainer((ui.Modifier) a[0], (ListState) a[1], (app.ui.quiz.ContentPadding) a[2], (Boolean) a[3],
                (Boolean) a[4], (gestures.FlingBehavior) a[5], (Boolean) a[6], (Integer) a[7], (ui.HorizontalAlignment) a[8],
                (app.ui.quiz.VerticalArrangement) a[9], (ui.VerticalAlignment) a[10], (app.ui.quiz.HorizontalArrangement) a[11],
                (kotlin.jvm.functions.Function1) a[12], (runtime.Composer) composer, J.q_2.Q(changed | 1), J.q_2.Q(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
