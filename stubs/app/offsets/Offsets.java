// Stand-in: Compose's Offset(x, y) under the alias name app.offsets.Offsets.
package app.offsets;

public class Offsets {
    public static long of(float x, float y) {
        return b0.c_2.pack(x, y);
    }
}
