// Stand-in: Compose's CornerRadius.getX/getY under the alias name CornerRadii (packed like Offset).
package geometry;

public class CornerRadii {
    public static float x(long radius) {
        return b0.c_2.d(radius);
    }

    public static float y(long radius) {
        return b0.c_2.e(radius);
    }
}
