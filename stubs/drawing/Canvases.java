// Stand-in: Compose foundation's CanvasKt under the alias name drawing.Canvases (drawCanvas is Canvas); see androidx.compose.foundation.CanvasKt.
package drawing;

public class Canvases extends androidx.compose.foundation.CanvasKt {
    protected Canvases() {
    }

    public static void drawCanvas(Object modifier, Object onDraw, Object composer, int changed) {
        Canvas(modifier, onDraw, composer, changed);
    }
}
