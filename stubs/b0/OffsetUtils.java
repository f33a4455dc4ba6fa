// Stand-in: Compose's Offset.getX/getY (and Size width/height, same packing) under the alias name OffsetUtils.
package b0;

public class OffsetUtils {
    public static float getX(long packed) {
        return c_2.d(packed);
    }

    public static float getY(long packed) {
        return c_2.e(packed);
    }
}
