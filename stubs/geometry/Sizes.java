// Stand-in: Compose's Size helpers under the alias name geometry.Sizes.
package geometry;

public class Sizes {
    public static float width(long size) {
        return b0.f_2.d(size);
    }

    public static float height(long size) {
        return b0.f_2.b(size);
    }

    public static float minDimension(long size) {
        return b0.f_2.c(size);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
