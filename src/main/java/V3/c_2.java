/*
 * Builds the header row in place, where the row lambda captures the arguments and the row layout
 * runs it each time it composes.
 */
package V3;

import F.F_2;
import F.Y1_2;

/**
 * The quiz's screen header under its R8-shortened name: a(icon, title, contentDescription, onClick, colors, titleSize,
 * composer, changed, defaults) is a row with an icon button (the icon, described by contentDescription, running onClick)
 * followed by the title in the colours' onBackground. Defaults bit 5: titleSize (the panel title size, G3.g_2.b).
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(g0.f_2 icon, String title, String contentDescription, w5.a_2 onClick, F_2 colors, long titleSize,
            J.o_2 composer, int changed, int defaults) {
        composer.V(-1412760301);
        // When bit 5 of defaults (value 32) is set, the passed titleSize is ignored in favour of
        // the shared title size; for example, defaults 32 with titleSize 0 still uses G3.g_2.b.
        long size = (defaults & 32) != 0 ? G3.g_2.b : titleSize;
        kotlin.jvm.functions.Function3 row = (scope, c, flags) -> {
            app.ui.v_2.m(onClick, icon, contentDescription, (J.o_2) c, 0);
            // An empty title leaves only the icon button, with no text after it.
            if (!title.isEmpty()) {
                Y1_2.b(title, null, colors.b(), size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131058);
            }
            return kotlin.Unit.INSTANCE;
        };
        w.H.Row(androidx.compose.foundation.layout.c_2.f(W.i_2.a, 1.0F), w.g_2.h(5), W.a_2.n, row, composer);
        composer.r(false);
    }
}
