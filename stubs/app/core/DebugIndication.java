// Stand-in: Compose foundation's DefaultDebugIndication (a RenderFactory, i.e. Indication): its instance draws the content and,
// over it, a shade while pressed, hovered or focused. The stand-in's interaction sources report no interactions, so the
// instance draws the content alone.
package app.core;

public final class DebugIndication implements RenderFactory {
    public static final DebugIndication INSTANCE = new DebugIndication();

    private DebugIndication() {
    }

    @Override
    public Renderer create(v.l_2 source, J.o_2 composer) {
        return scope -> scope.drawContent();
    }
}
