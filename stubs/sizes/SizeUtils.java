// Stand-in: Compose's IntSize.toSize under the alias name sizes.SizeUtils.
package sizes;

public class SizeUtils {
    public static long toSize(long intSize) {
        return b0.f_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
