// Stand-in: Compose's Size helpers under the alias name geometry.SizeUtils: toPixels is the width, formatSize Size.toString.
package geometry;

public class SizeUtils {
    public static float toPixels(long size) {
        return b0.f_2.d(size);
    }

    public static String formatSize(long size) {
        return b0.f_2.f(size);
    }
}
