// Stand-in: Compose's Offset(x, y) under the alias name offsets.Points.
package offsets;

public class Points {
    public static long offset(float x, float y) {
        return b0.c_2.pack(x, y);
    }
}
