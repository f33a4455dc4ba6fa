// Stand-in: the restart lambda of Compose material's Surface (R8 named it app.quiz.SurfaceUpdate): composes the surface
// again with the same arguments; see ui.material.Surfaces.surface.
package app.quiz;

public class SurfaceUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final Object modifier, shape, border, content;
    final long color, contentColor;
    final float elevation;
    final int changed, defaults;

    public SurfaceUpdate(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ui.material.Surfaces.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
