/*
 * Composable content bodies chosen by variant, with four shared instances using variants 0 to 3.
 * Variant 3 reads h3.g_2.D to pick "dark" or "light", stores that in SensorState.mode and hands it
 * to ThemeSelector.ThemedContainer. Variant 2 logs, then calls a.a_2.m with the current theme's
 * background and CONTENT_MAIN. Variant 1 calls g_2.a with GameTheme's background and
 * CONTENT_EMPTY, and variant 0 calls g_2.g.
 */
package app.ui2;

import androidx.annotation.NonNull;

import app.game3.DebugLog;

import app.retro.ui.ThemeSelector;

import J.o_2;

import T4.g_2;

import theme.GameTheme;

import w5.e;

import x5.i_2;

public final class ContentLambda extends i_2 implements e {
    public static final ContentLambda EMPTY_CONTENT = new ContentLambda(2, 0 );
        public static final ContentLambda MAIN_CONTENT = new ContentLambda(2, 1);    public static final ContentLambda SURFACE_CONTENT = new ContentLambda(2, 2);    public static final ContentLambda THEME_CONTENT = new ContentLambda(2, 3);
    public final int variant;
        public ContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
    @NonNull
    @Override
    public final Object f(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                final o_2 $composer = (o_2) p1;
                // Each case runs its body unless p2 & 0xB equals 2 and $composer.D() is true, in
                // which case only $composer.Q() runs; p2 of 6 also masks to 2 because bit 0x4 is
                // dropped, while p2 of 3 or 0 always runs the body.
                if ((((Number)p2).intValue() & 0xB) != 2 || !$composer.D()) {
                    g_2.g(0, $composer);
                } else {
                    $composer.Q();
                }
                return unit;
            case 1:
                final o_2 $composer0 = (o_2) p1;
                if ((((Number)p2).intValue() & 0xB) != 2 || !$composer0.D()) {
                    g_2.a(6, GameTheme.currentColors().background(), $composer0, ContentLambdas.CONTENT_EMPTY);
                } else {
                    $composer0.Q();
                }
               return unit;
            case 2:
                o_2 $composer1 = (o_2) p1;
                if ((((Number)p2).intValue() & 0xB) != 2 || !$composer1.D()) {
                    DebugLog.log(DebugLog.INSTANCE, "surface called", false, false, 6);
                    // Passes CONTENT_MAIN as the content, and that body passes CONTENT_EMPTY, so
                    // variants 2, 1 and 0 nest in that order.
                    a.a_2.m(androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F), null, ThemeSelector.currentTheme().background(), 0L, null,
                            0.0F, ContentLambdas.CONTENT_MAIN, $composer1, 0x180006, 58);
                } else {
                    $composer1.Q();
                }
                return unit;
            default:
                o_2 $composer2 = (o_2) p1;
                if ((((Number)p2).intValue() & 0xB) != 2 || !$composer2.D()) {
                    DebugLog.log(DebugLog.INSTANCE, "set content", false, false, 6);
                    String isDarkTheme = "";
                    boolean dark;
                    dark = h3.g_2.D($composer2);
                    if (dark) {
                        isDarkTheme = "dark";
                    } else {
                        isDarkTheme = "light";
                    }
                    // SensorState.mode starts as "default" and is overwritten with this value each
                    // time this body runs.
                    SensorState.mode = isDarkTheme;
                    ThemeSelector.ThemedContainer(isDarkTheme, (runtime.Composer) $composer2, 48);
                } else {
                    $composer2.Q();
                }
                return unit;
        }
    }
}
