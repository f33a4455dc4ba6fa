// Stand-in: Compose's Offset.getX/getY under the alias name PointHelper.
package b0;

public class PointHelper {
    public static float getX(long packed) {
        return c_2.d(packed);
    }

    public static float getY(long packed) {
        return c_2.e(packed);
    }
}
