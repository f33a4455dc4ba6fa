// Stand-in: an R8-merged class under its R8-shortened name (the class T4/GameUiHelpers.kt writes out in Kotlin). Its
// Compose members here: g(changed) the racer's gameHost, h(colors, typography, shapes, content, composer, changed) MaterialTheme, j(onClick, modifier,
// enabled, colors, content, composer, changed, defaults) TextButton, the material icons t() Close, u() ExpandLess and
// z() Percent, f(x, y) IntOffset(x, y), d(color, withGradient, withEdge, overlayActive) the tile/ball cell (tileBackground), and e(item) purchaseDetails.
package T4;

public class g_2 {
    protected g_2() {
    }

    /** MaterialTheme(colors, typography, shapes, content). */
    public static void h(Object colors, Object typography, Object shapes, Object content, Object composer, int changed) {
        F.MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed);
    }

    /** TextButton(onClick, modifier, enabled, colors, content) with the defaults mask (bit 1 modifier, bit 2 enabled). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        F.ButtonKt.TextButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Icons.Filled.Close. */
    public static g0.f_2 t() {
        return androidx.compose.material.icons.Icons.get("Close");
    }

    /** Icons.Filled.ExpandLess. */
    public static g0.f_2 u() {
        return androidx.compose.material.icons.Icons.get("ExpandLess");
    }

    /** Icons.Filled.Percent. */
    public static g0.f_2 z() {
        return androidx.compose.material.icons.Icons.get("Percent");
    }

    /** IntOffset(x, y). */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * tileBackground(color, withGradient, withEdge, overlayActive), as GameUiHelpers.kt writes it: a cell of the
     * colour-sort board (a ball or an empty slot), inset 3 dp at the sides; with withEdge the tube's side edges are drawn
     * (app.retro.gamescreen.BorderCirclesDrawer), with overlayActive its bottom edge (BottomBorderDrawer); only with
     * withGradient is the cell filled with color (the stand-in leaves out the radial highlight over the fill). Its restart
     * block is app.retro.gamescreen.ScreenContentLambda.
     */
    public static void d(long color, boolean withGradient, boolean withEdge, boolean overlayActive, Object composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.W(98633843);
        float inset = 3f;
        W.l_2 root = W.i_2.a;
        W.l_2 tile = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a(root, 1.0f), inset, 0f, 2);
        W.l_2 edges = withEdge ? androidx.compose.ui.draw.a_2.a(root, new app.retro.gamescreen.BorderCirclesDrawer(inset)) : root;
        W.l_2 layered = edges.d(androidx.compose.ui.draw.a_2.a(root, new app.retro.gamescreen.BottomBorderDrawer(inset, overlayActive)));
        if (withGradient) {
            tile = tile.d(androidx.compose.foundation.a_2.b(root, color, c0.I_2.a));
        }
        v5.a_2.i(c, layered.d(tile));
        J.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.retro.gamescreen.ScreenContentLambda(color, withGradient, withEdge, overlayActive, changed);
        }
    }

    /**
     * adScaffoldScreen(changed, background, content): the screen scaffold, a full-size surface in the given background
     * colour holding content (the interstitial part only runs when an ad is requested, which the stand-in never is).
     */
    public static void a(int changed, long background, Object composer, Object content) {
        a.a_2.m(androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F), null, background, 0L, null, 0.0F, content, composer,
                0x180006, 58);
    }

    /**
     * gameHost(changed): the racer's screen host (the racer activity's content, below its theme and scaffold), as
     * gameHost of T4/GameUiHelpers.kt does it: a full-size box, the "General game area", that takes the taps of the game
     * (press, tap, double tap and long press go to GameUiHelpers.logTap through app.dalmetro.SemanticsLambda) and holds
     * the racer's root, GameUi.appRoot (its screens, or the game while one runs).
     */
    public static void g(int changed, Object composer) {
        kotlin.jvm.functions.Function3 onPress = (pressScope, offset, continuation) -> {
            GameUiHelpers.logTap(((b0.c_2) offset).a, "onPress");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 taps = (scope, continuation) ->
                androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                        (androidx.compose.ui.input.pointer.PointerInputScope) scope, app.dalmetro.SemanticsLambda.DOUBLE_TAP,
                        app.dalmetro.SemanticsLambda.LONG_PRESS, onPress, app.dalmetro.SemanticsLambda.TAP,
                        (kotlin.coroutines.Continuation) continuation);
        W.l_2 area = pointer.PointerInputs.pointerInput(androidx.compose.foundation.layout.c_2.d(
                semantics.Semantics.semantics(W.i_2.a, false, app.dalmetro.SemanticsLambda.GENERAL), 1.0F), kotlin.Unit.INSTANCE, taps);
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            app.ui6.GameUi.appRoot(null, (app.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        w.l_2.Box(area, W.a_2.l, false, content, composer);
    }

    /**
     * purchaseDetails(purchaseItem, composer, changed) of GameUiHelpers.kt: the offer of a product, a pair whose second
     * value is the product id. While the store (billing.Billing, which answers unpaid) reports no premium, "noads" and
     * "cactussuperstrength" show the line saying that Premium includes them; the premium button and the extras of the
     * Kotlin file are not here.
     */
    public static void e(Object purchaseItem, Object composer, int changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(1244363534);
        Object productId = purchaseItem instanceof kotlin.Pair ? ((kotlin.Pair) purchaseItem).getSecond() : null;
        String line = "noads".equals(productId) ? "No ads are available in Premium."
                : "cactussuperstrength".equals(productId) ? "Infinite lives are included in Premium." : null;
        if (line != null && !billing.Billing.state.premiumOwned) {
            F.Y1_2.b(line, null, ((F.F_2) c.k(F.H.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
        }
        c.r(false);
    }
}
