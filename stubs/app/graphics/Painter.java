// Stand-in: Compose's ImageBitmap under the alias name app.graphics.Painter (what imageResource gives); members in c0.e (chain c0.e <- ImageBitmap <- Painter <- graphics.BitmapImage).
package app.graphics;

public class Painter extends ImageBitmap {
    public Painter(android.graphics.Bitmap bitmap, String name, int width, int height) {
        super(bitmap, name, width, height);
    }
}
