// Stand-in: Compose's Offset.getX/getY under the alias name OffsetBits.
package geometry;

public class OffsetBits {
    public static float x(long offset) {
        return b0.c_2.d(offset);
    }

    public static float y(long offset) {
        return b0.c_2.e(offset);
    }
}
