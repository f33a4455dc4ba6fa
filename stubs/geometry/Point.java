// Stand-in: Compose's Offset.times under the alias name geometry.Point.
package geometry;

public class Point {
    public static long times(float factor, long offset) {
        return b0.c_2.pack(b0.c_2.d(offset) * factor, b0.c_2.e(offset) * factor);
    }
}
