// Stand-in: an R8-merged class under its R8-shortened name. Its members here: the material icons t() ArrowForward and
// x() Home, o(radix) Kotlin's checkRadix, and g the app's cached LastPage icon (built by its first user).
package R4;

public class a_2 {
    protected a_2() {
    }

    /** The cached Filled.LastPage icon (null until built). */
    public static g0.f_2 g;

    public static g0.f_2 t() {
        return androidx.compose.material.icons.Icons.get("ArrowForward");
    }

    public static g0.f_2 x() {
        return androidx.compose.material.icons.Icons.get("Home");
    }

    /** checkRadix(radix). */
    public static int o(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
