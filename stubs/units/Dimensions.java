// Stand-in: Compose's dp helpers under the alias name units.Dimensions: dp(size) is RoundedCornerShape(size.dp) for the shape sets,
// same Dp.equals, pack Size(width, height).
package units;

public class Dimensions {
    public static B.e dp(float size) {
        return B.f_2.b(size);
    }

    public static boolean same(float first, float second) {
        return K0.e.a(first, second);
    }

    public static long pack(float width, float height) {
        return b0.f_2.pack(width, height);
    }
}
