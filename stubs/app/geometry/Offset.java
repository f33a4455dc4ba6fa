// Stand-in: Compose's Offset(x, y) under the alias name app.geometry.Offset.
package app.geometry;

public class Offset {
    public static long of(float x, float y) {
        return b0.c_2.pack(x, y);
    }
}
