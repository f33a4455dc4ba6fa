/*
 * Forwards to ThemedIconButton.render with the same arguments in the same order.
 */
package app.ui.components;

/**
 * ThemedIconButton under the file-facade name some callers use: ThemedIconButton(icon, text,
 * contentDescription, onClick, colors, textSize, composer, changed, defaults) is
 * ThemedIconButton.render.
 */
public final class ThemedIconButtonKt {
    private ThemedIconButtonKt() {
    }

    public static void ThemedIconButton(g0.f_2 icon, String text, String contentDescription, Object onClick, F.F_2 colors, long textSize,
            Object composer, int changed, int defaults) {
        // onClick must be a w5.a_2 and composer a J.o_2, or the casts throw ClassCastException.
        ThemedIconButton.render(icon, text, contentDescription, (w5.a_2) onClick, colors, textSize, (J.o_2) composer, changed, defaults);
    }
}
