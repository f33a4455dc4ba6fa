// Stand-in: Compose's Size(width, height) under the alias name units.Sizes (size from floats, intSize from whole pixels).
package units;

public class Sizes {
    public static long size(float width, float height) {
        return b0.f_2.pack(width, height);
    }

    /** The size of a painter draw from whole pixels (a Size, as Painter.draw takes). */
    public static long intSize(int width, int height) {
        return b0.f_2.pack(width, height);
    }
}
