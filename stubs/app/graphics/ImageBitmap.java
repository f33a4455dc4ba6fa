// Stand-in: Compose's ImageBitmap under the alias name app.graphics.ImageBitmap; the instantiated image class, members in c0.e.
package app.graphics;

public class ImageBitmap extends c0.e {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap, String name, int width, int height) {
        super(bitmap, name, width, height);
        this.bitmap = bitmap;
    }
}
