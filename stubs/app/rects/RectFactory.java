// Stand-in: Compose's Rect(offset, size) under the alias name RectFactory.
package app.rects;

public class RectFactory {
    public static app.geometry.Bounds of(long offset, long size) {
        return b0.d_2.of(offset, size);
    }
}
