// Stand-in: Compose's BorderCache under the alias name decor.BorderCache: the border path, its image, canvas and draw scope kept between draws.
package decor;

public class BorderCache {
    public graphics.GraphicsPath path;
    public graphics.ImageBuffer image;
    public graphics.GraphicsCanvas canvas;
    public drawscope.ScopeDrawer drawScope;
}
