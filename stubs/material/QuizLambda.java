// Stand-in: the restart lambda of QuizComposables.Container under the name material.QuizLambda.
package material;

public final class QuizLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final ui.Modifier modifier;
    final ui.Alignment alignment;
    final boolean propagateMinConstraints;
    final lambdas.ComposableLambda content;
    final int changed;

    public QuizLambda(ui.Modifier modifier, ui.Alignment alignment, boolean propagateMinConstraints, lambdas.ComposableLambda content, int changed) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.quiz.QuizComposables.Container(modifier, alignment, propagateMinConstraints, content, (runtime.Composer) composer, J.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
