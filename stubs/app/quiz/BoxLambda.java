// Stand-in: the content lambda of Compose material's Surface (R8 named it app.quiz.BoxLambda): the surface's box node
// with its background, border and clip in the shape, its children getting its minimum size; see ui.material.Surfaces.
package app.quiz;

public class BoxLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final Object modifier, shape, border, content;
    final long color;

    /**
     * Drops absoluteElevation and elevation, so there is no shadow or elevation overlay, unlike
     * Compose material's Surface.
     */
    public BoxLambda(Object modifier, Object shape, long color, float absoluteElevation, Object border, float elevation, Object content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ui.material.Surfaces.box((J.ComposerBase) composer, modifier, shape, color, c0.s_2.n, border, null, true, content);
        return kotlin.Unit.INSTANCE;
    }
}
