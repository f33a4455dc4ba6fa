// Stand-in: Compose's RoundedCornerShape functions under the alias name CornerShapes.
package shapes;

public class CornerShapes {
    /** RoundedCornerShape(size dp). */
    public static B.e of(float size) {
        return B.f_2.b(size);
    }

    public static B.e rounded(float size) {
        return B.f_2.b(size);
    }

    /** RoundedCornerShape(percent). */
    public static B.e percent(int percent) {
        return B.f_2.c(percent);
    }
}
