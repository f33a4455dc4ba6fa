/*
 * Builds a Renderer from a v.l_2 source, given the composer.
 */
package app.core;

public interface RenderFactory {
    Renderer create(v.l_2 source, J.o_2 composer);
}
