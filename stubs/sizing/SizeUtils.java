// Stand-in: Compose's IntSize.toSize and IntSize(width, height) under the alias name sizing.SizeUtils.
package sizing;

public class SizeUtils {
    public static long toSize(long intSize) {
        return b0.f_2.pack((int) (intSize >> 32), (int) intSize);
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
