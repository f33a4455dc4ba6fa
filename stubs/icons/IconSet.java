// Stand-in: an R8-merged class under the alias name icons.IconSet: the material icons info() Info and close() Close
// (T4/GameUiHelpers.kt's getInfoIcon and getCloseIcon, which it runs), and button(onClick, modifier, enabled, colors,
// content, ...) TextButton (see F.ButtonKt).
package icons;

public class IconSet {
    protected IconSet() {
    }

    public static g0.f_2 info() {
        return T4.GameUiHelpers.getInfoIcon();
    }

    public static g0.f_2 close() {
        return T4.GameUiHelpers.getCloseIcon();
    }

    /** TextButton(onClick, modifier, enabled, colors, content) with the defaults mask (bit 1 modifier, bit 2 enabled). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        T4.g_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
