// Stand-in: Compose's AndroidImageBitmap under the alias name graphics.ImageBuffer: a Bitmap and its config as Compose's value.
package graphics;

import android.graphics.Bitmap;

public class ImageBuffer {
    public final Bitmap bitmap;

    public ImageBuffer(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public int getConfig() {
        Bitmap.Config c = bitmap.getConfig();
        // A null or HARDWARE bitmap config gives 0 (Argb8888) here, where Compose maps HARDWARE to
        // Gpu (4).
        return c == Bitmap.Config.ALPHA_8 ? 1 : c == Bitmap.Config.RGB_565 ? 2 : c == Bitmap.Config.RGBA_F16 ? 3 : 0;
    }
}
