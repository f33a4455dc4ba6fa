/*
 * Single-method drawing contract; RendererAdapter passes its scope in.
 */
package app.core;

public interface Renderer {
    void draw(r0.F_2 scope);
}
