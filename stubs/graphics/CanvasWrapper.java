// Stand-in: Compose's AndroidCanvas under the alias name graphics.CanvasWrapper: a Compose canvas over an android.graphics.Canvas.
package graphics;

public class CanvasWrapper implements GraphicsCanvas {
    public android.graphics.Canvas canvas = CanvasDefaults.placeholder;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
