// Stand-in: Compose's BorderModifierNode under the alias name decor.BorderNode: width, brush, shape and the cache.
package decor;

public class BorderNode {
    public float width;
    public graphics.ColorBrush brush;
    public BorderShape shape;
    public BorderCache cache;

    public BorderNode(float width, graphics.ColorBrush brush, BorderShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
