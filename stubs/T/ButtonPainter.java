// Stand-in: an unidentified composable (material Colors, enabled) under the name that app.gallery.DispatchRender (its
// restart block, kind 0) calls; nothing in this build calls it, so it composes nothing until its caller is reached.
package T;

public final class ButtonPainter {
    private ButtonPainter() {
    }

    public static void paint(F.F_2 colors, boolean enabled, Object composer, int changed) {
    }
}
