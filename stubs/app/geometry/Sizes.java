// Stand-in: Compose's Size.getWidth/getHeight under the alias name app.geometry.Sizes.
package app.geometry;

public class Sizes {
    public static float width(long size) {
        return b0.f_2.d(size);
    }

    public static float height(long size) {
        return b0.f_2.b(size);
    }
}
