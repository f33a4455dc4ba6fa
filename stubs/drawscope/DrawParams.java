// Stand-in: Compose's CanvasDrawScope.DrawParams under the alias name drawscope.DrawParams: density, direction, canvas and size.
package drawscope;

public final class DrawParams {
    /**
     * This stays null until set, and so does canvas, unlike Compose's DrawParams, which give both
     * defaults.
     */
    public units.Density density;
    public units.Direction layoutDirection = units.Direction.Ltr;
    public graphics.GraphicsCanvas canvas;
    public long size;
}
