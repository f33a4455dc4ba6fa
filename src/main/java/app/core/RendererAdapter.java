/*
 * Adapts a Renderer to Z.f_2 by handing every a() call straight to the wrapped renderer's draw.
 */
package app.core;

public final class RendererAdapter implements Z.f_2 {
    public final Renderer renderer;

    public RendererAdapter(Renderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void a(r0.F_2 f) {
        this.renderer.draw(f);
    }
}
