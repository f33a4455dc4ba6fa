// Stand-in: Compose's Size.getWidth/getHeight under the alias name SizeBits.
package geometry;

public class SizeBits {
    public static float width(long size) {
        return b0.f_2.d(size);
    }

    public static float height(long size) {
        return b0.f_2.b(size);
    }
}
