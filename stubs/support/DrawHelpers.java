// Stand-in: R8-merged draw helpers under the alias name support.DrawHelpers: offset is Offset(x, y); prepare marks the
// start of a fresh drawing pass (the time it began), which the merged code calls when a canvas is drawn anew.
package support;

public final class DrawHelpers {
    public static long preparedAtNanos;
    public static int preparedCount;

    private DrawHelpers() {
    }

    public static void prepare() {
        preparedAtNanos = System.nanoTime();
        preparedCount++;
    }

    public static long offset(float x, float y) {
        return b0.c_2.pack(x, y);
    }
}
