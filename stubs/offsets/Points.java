// Stand-in: Compose's Offset(x, y) under the alias name offsets.Points.
package offsets;

public class Points {
    public static long offset(float x, float y) {
        return b0.c_2.pack(x, y);
    }

    /** Consumes a value read only to make the caller depend on its state (the read itself records the dependency). */
    public static void observe(Object value) {
        lastObserved = value;
    }

    public static Object lastObserved;
}
