// Stand-in: the content lambda of Compose material's clickable Surface (R8 named it app.quiz.SurfaceLambda): the
// surface's box node, which takes taps (onClick) when enabled; see ui.material.Surfaces.
package app.quiz;

public class SurfaceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final Object modifier, shape, border, onClick, content;
    final long color;
    final boolean enabled;

    /**
     * absoluteElevation, elevation and interactionSource are dropped, so this stub gives no
     * shadow, elevation overlay or ripple, unlike Compose's Surface, which uses all three.
     */
    public SurfaceLambda(Object modifier, Object shape, long color, float absoluteElevation, Object border, float elevation,
            Object interactionSource, boolean enabled, Object onClick, Object content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ui.material.Surfaces.box((J.ComposerBase) composer, modifier, shape, color, c0.s_2.n, border, onClick, enabled, content);
        return kotlin.Unit.INSTANCE;
    }
}
