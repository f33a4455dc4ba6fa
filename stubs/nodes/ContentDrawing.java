// Stand-in: Compose's ContentDrawScope under the alias name nodes.ContentDrawing: a draw scope that can draw the node's content.
package nodes;

public interface ContentDrawing extends drawing.DrawArea {
    void drawContent();
}
