// Stand-in: Compose's ImageBitmap (AndroidImageBitmap) under its R8-shortened name. It keeps the image's name (the drawable's
// resource entry name) and size; a is an android Bitmap of that size.
package c0;

public class e {
    public final android.graphics.Bitmap a;
    public final String name;
    private final int width;
    private final int height;

    public e(android.graphics.Bitmap bitmap) {
        this(bitmap, "bitmap", bitmap == null ? 0 : bitmap.getWidth(), bitmap == null ? 0 : bitmap.getHeight());
    }

    public e(android.graphics.Bitmap bitmap, String name, int width, int height) {
        this.a = bitmap;
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** getWidth. */
    public final int d() {
        return width;
    }

    /** getHeight. */
    public final int c() {
        return height;
    }

    /** ImageBitmap.imageResource(id): the image named by the drawable's entry name. */
    public static graphics.BitmapImage resource(int id) {
        int[] size = Resources.size(id);
        // The bitmap is blank, sized to the drawable's intrinsic size or 100 x 100, whereas
        // Compose's imageResource loads the drawable's own pixels.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size[0], size[1], android.graphics.Bitmap.Config.ARGB_8888);
        return new graphics.BitmapImage(bitmap, Resources.name(id), size[0], size[1]);
    }

    /** ImageBitmap.imageResource(id) under its source name, for source-level callers (their ImageBitmap is this class). */
    public static graphics.BitmapImage imageResource(int id) {
        return resource(id);
    }

    @Override
    public String toString() {
        return name;
    }

    /** Resource names through the running application's Resources. */
    public static final class Resources {
        private Resources() {
        }

        public static android.content.Context context() {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                return (android.content.Context) app;
            } catch (ReflectiveOperationException | RuntimeException ex) {
                return null;
            }
        }

        /** The intrinsic size of a drawable resource, or 100 x 100 when it has none. */
        public static int[] size(int id) {
            android.content.Context c = context();
            if (c != null) {
                try {
                    android.graphics.drawable.Drawable d = c.getResources().getDrawable(id, null);
                    if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
                        return new int[]{d.getIntrinsicWidth(), d.getIntrinsicHeight()};
                    }
                } catch (RuntimeException ignored) {
                    // not a drawable
                }
            }
            return new int[]{100, 100};
        }

        /** The entry name of a resource id ("cactus" for R.drawable.cactus), or "res#<hex id>". */
        public static String name(int id) {
            android.content.Context c = context();
            if (c != null) {
                try {
                    return c.getResources().getResourceEntryName(id);
                } catch (RuntimeException ignored) {
                    // unknown id
                }
            }
            return "res#" + Integer.toHexString(id);
        }
    }
}
