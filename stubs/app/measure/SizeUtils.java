// Stand-in: Compose's Size.getWidth/getHeight under the alias name app.measure.SizeUtils.
package app.measure;

public class SizeUtils {
    public static float widthOf(long size) {
        return b0.f_2.d(size);
    }

    public static float heightOf(long size) {
        return b0.f_2.b(size);
    }
}
