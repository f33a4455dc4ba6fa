// Stand-in: Compose's Size.getWidth under the alias name SizeMath.
package geometry;

public class SizeMath {
    public static float width(long size) {
        return b0.f_2.d(size);
    }

    public static float height(long size) {
        return b0.f_2.b(size);
    }
}
