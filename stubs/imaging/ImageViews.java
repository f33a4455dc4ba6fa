// Stand-in: Compose's ImageBitmap.imageResource(id) under the alias name ImageViews: the image named by the drawable's entry name.
package imaging;

public class ImageViews {
    public static graphics.BitmapImage imageResource(int id, Object composer) {
        return c0.e.resource(id);
    }
}
