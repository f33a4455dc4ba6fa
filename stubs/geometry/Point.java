// Stand-in: Compose's Offset (a boxed packed value) and Offset.times under the alias name geometry.Point.
package geometry;

public class Point {
    /** The packed Offset this value holds (0 for the plain helper instance). */
    public final long packed;

    public Point() {
        this(0L);
    }

    public Point(long packed) {
        this.packed = packed;
    }

    public static long times(float factor, long offset) {
        return b0.c_2.pack(b0.c_2.d(offset) * factor, b0.c_2.e(offset) * factor);
    }
}
