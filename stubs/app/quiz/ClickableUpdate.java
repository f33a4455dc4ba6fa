// Stand-in: the restart lambda of Compose material's clickable Surface (R8 named it app.quiz.ClickableUpdate): composes
// it again with the same arguments; see ui.material.Surfaces.clickableSurface.
package app.quiz;

public class ClickableUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final Object onClick, modifier, shape, border, interactionSource, content;
    final boolean enabled;
    final long color, contentColor;
    final float elevation;
    final int changed;

    public ClickableUpdate(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object border,
            float elevation, Object interactionSource, Object content, int changed) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ui.material.Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource,
                content, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
