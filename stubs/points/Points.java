// Stand-in: Compose's Offset(x, y) under the alias name points.Points.
package points;

public class Points {
    public static long of(float x, float y) {
        return b0.c_2.pack(x, y);
    }
}
