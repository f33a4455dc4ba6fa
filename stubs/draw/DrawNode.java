// Stand-in: a Compose draw node that draws itself into a draw transform/canvas under the alias name draw.DrawNode.
package draw;

public interface DrawNode {
    void applyTo(render.DrawCanvas canvas);
}
