// Stand-in: Compose's Outline (Rectangle, Rounded, Generic) under the alias name graphics.ShapeOutline. R8 merged
// graphics helpers into this class: isSameStrategy (CompositingStrategy equality), color (Color(x, y, z, alpha, space)),
// toArgb, toPorterDuffMode, newPath (Path()) and createImage (ImageBitmap(width, height, config)).
package graphics;

import android.graphics.PorterDuff;

public abstract class ShapeOutline {
    /** The outline as a c0.H.Outline (width, height, radius, path) for the stand-in's other shapes. */
    public abstract c0.H.Outline toOutline();

    /** Turns a c0.H outline into the matching kind: a path, a rounded rectangle or a rectangle. */
    public static ShapeOutline of(c0.H.Outline outline) {
        if (outline.path != null) {
            PathImpl path = newPath();
            float[] b = c0.h_2.boundsOf(outline.path);
            if (outline.path instanceof c0.h_2) path.commands.addAll(((c0.h_2) outline.path).commands);
            path.path.addRect(b[0], b[1], b[2], b[3], android.graphics.Path.Direction.CCW);
            return new GenericOutline(path);
        }
        if (outline.radius > 0f) {
            long r = geometry.RoundedBounds.radius(outline.radius, outline.radius);
            return new RoundedOutline(new geometry.RoundedBounds(0f, 0f, outline.width, outline.height, r, r, r, r));
        }
        return new RectOutline(new geometry.Bounds(0f, 0f, outline.width, outline.height));
    }

    public static boolean isSameStrategy(int first, int second) {
        return first == second;
    }

    /** Color(x, y, z, alpha, colorSpace) converted to sRGB. */
    public static long color(float x, float y, float z, float alpha, colorspace.ColorProfile space) {
        // Compose keeps a non-sRGB colour space in the returned colour; here the colour is always
        // converted first.
        float[] rgb = space.toSrgb(x, y, z);
        return app.graphics.ColorUtils.color(rgb[0], rgb[1], rgb[2], alpha, 0);
    }

    public static int toArgb(long color) {
        return app.graphics.ColorUtils.toArgb(color);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return app.graphics.ColorUtils.toPorterDuffMode(blendMode);
    }

    public static PathImpl newPath() {
        return new PathImpl();
    }

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static ImageBuffer createImage(int width, int height, int config) {
        // Config 3 (F16) and 4 (Gpu) both give ARGB_8888 here, where Compose uses RGBA_F16 and
        // HARDWARE on API 26+; a width or height below 1 becomes 1 rather than making
        // Bitmap.createBitmap throw IllegalArgumentException.
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBuffer(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), c));
    }
}
