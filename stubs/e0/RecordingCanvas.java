// Stand-in helper (no Compose name): an android Canvas that records text, rectangles, circles, lines and bitmaps drawn on it
// through the native canvas of a recording DrawScope (Canvas.nativeCanvas), instead of drawing pixels.
package e0;

import android.graphics.Paint;

public class RecordingCanvas extends android.graphics.Canvas {
    private final Recorder scope;

    public RecordingCanvas(Recorder scope) {
        this.scope = scope;
    }

    private static String color(Paint paint) {
        return paint == null ? "" : String.format("#%08X", paint.getColor());
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        float size = paint == null ? 0 : paint.getTextSize();
        // This records rather than renders the text. The box has zero width and starts textSize
        // above the baseline y, because no text is measured, unlike Canvas.drawText, which lays
        // the glyphs out with the paint.
        scope.op("text", x, y - size, 0, size, "\"" + text + "\" " + color(paint));
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        scope.op("rect", left, top, right - left, bottom - top, color(paint));
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
        scope.op("circle", cx - radius, cy - radius, 2 * radius, 2 * radius, color(paint));
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        scope.op("line", startX, startY, stopX - startX, stopY - startY, color(paint));
    }

    @Override
    public void drawBitmap(android.graphics.Bitmap bitmap, float left, float top, Paint paint) {
        scope.op("image", left, top, bitmap.getWidth(), bitmap.getHeight(), "bitmap");
    }
}
