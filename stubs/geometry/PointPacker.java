// Stand-in: Compose's Offset(x, y) under the alias name PointPacker.
package geometry;

public class PointPacker {
    public static long pack(float x, float y) {
        return b0.c_2.pack(x, y);
    }
}
