// Stand-in: Compose's Canvas.nativeCanvas under the alias name CanvasHelper: an android Canvas that records what is drawn on it.
package app.graphics;

public class CanvasHelper {
    public static android.graphics.Canvas asAndroidCanvas(c0.q_2 canvas) {
        if (canvas instanceof c0.c_2 && ((c0.c_2) canvas).a != null) return ((c0.c_2) canvas).a;
        // Compose throws ClassCastException here; the stub returns another Canvas instead.
        e0.Recorder r = canvas == null ? null : canvas.recorder();
        return r == null ? new android.graphics.Canvas() : new e0.RecordingCanvas(r);
    }
}
