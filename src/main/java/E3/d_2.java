/*
 * Creates one shared colour set the first time b() is read and returns that same object on every
 * later call.
 */
package E3;

import F.F_2;

/**
 * The game HUD's theme under its R8-shortened name: b() the material colours the HUD texts use (b().b() is the text
 * colour, onBackground). They are the theme's LocalColors default until a theme sets colors.
 */
public final class d_2 {
    /** The HUD's colours; null until set, then b() gives the default light colours. */
    public static F_2 colors;

    private d_2() {
    }

    public static F_2 b() {
        // Assigning colors directly replaces the default, and if it is set back to null it is
        // rebuilt on the next call.
        if (colors == null) {
            colors = F.H.d(0L, 0L, 0L, 0L, 0L, -1);
        }
        return colors;
    }
}
