// Stand-in: Compose's Outline.Generic (an outline given by a path) under the alias name app.graphics.PathOutline.
package app.graphics;

public abstract class PathOutline extends graphics.ShapeOutline {
    public final graphics.PathImpl path;

    protected PathOutline(graphics.PathImpl path) {
        this.path = path;
    }

    @Override
    public c0.H.Outline toOutline() {
        float[] b = c0.h_2.boundsOf(path);
        return new c0.H.Outline(b[2] - b[0], b[3] - b[1], 0f, path);
    }
}
