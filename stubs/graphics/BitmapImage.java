// Stand-in: Compose's ImageBitmap under the alias name BitmapImage: the instantiated image class (c0.e <- app.graphics.ImageBitmap <- app.graphics.Painter <- graphics.BitmapImage).
package graphics;

public class BitmapImage extends app.graphics.Painter {
    public BitmapImage(android.graphics.Bitmap bitmap, String name, int width, int height) {
        super(bitmap, name, width, height);
    }
}
