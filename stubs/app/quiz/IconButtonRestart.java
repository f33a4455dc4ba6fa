// Stand-in: the restart block of Compose material's IconButton (app.quiz.IconButton.drawIconButton): composes it again with
// the arguments it was called with.
package app.quiz;

public final class IconButtonRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final interaction.InteractionSource interactionSource;
    public final composable.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            interaction.InteractionSource interactionSource, composable.ComposableLambda content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconButton.drawIconButton(onClick, modifier, enabled, interactionSource, content, (runtime.Composer) composer,
                J.q_2.Q(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
