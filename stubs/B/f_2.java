// Stand-in: Compose's RoundedCornerShapeKt under its R8-shortened name: a CircleShape, b(dp) RoundedCornerShape(size), c(percent).
package B;

public class f_2 {
    public static final e a = new e(0f, 50);
    /** CircleShape under the alias name standard (T4.GameUiHelpers imports this class as RoundedShapes). */
    public static final e standard = a;

    public static e b(float size) {
        return new e(size, -1);
    }

    public static e c(int percent) {
        return new e(0f, percent);
    }
}
