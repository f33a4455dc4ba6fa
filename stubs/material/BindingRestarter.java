// Stand-in: the restart lambda of QuizComposables.BindView under the name material.BindingRestarter.
package material;

public final class BindingRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final input.InputSession session;
    final modifiers.FieldState fieldState;
    final layout.Coordinates coordinates;
    final int changed;

    public BindingRestarter(input.InputSession session, modifiers.FieldState fieldState, layout.Coordinates coordinates, int changed, int kind) {
        super(2);
        this.session = session;
        this.fieldState = fieldState;
        this.coordinates = coordinates;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.quiz.QuizComposables.BindView(session, fieldState, coordinates, (runtime.Composer) composer, J.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
