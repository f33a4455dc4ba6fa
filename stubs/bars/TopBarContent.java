// Stand-in: the R8-merged content lambda that T4/GameUiHelpers.kt's adScaffoldScreen passes as its Scaffold's bar slot, under
// the name bars.TopBarContent(kind, title, showFallback). Written from its caller: kind 1 shows the screen title (the State
// of UiFlags.title) as a text; while the fallback ad is shown in the body (showFallback), the bar is that interstitial's:
// "Close" closes it (app.ads.AdManager.closeInterstitial(true), which runs the pending action and lowers the request).
package bars;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /** State of the title text. */
    public final Object title;
    public final boolean showFallback;

    public TopBarContent(int kind, Object title, boolean showFallback) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.showFallback = showFallback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no bar content of kind " + kind);
        }
        J.ComposerBase c = (J.ComposerBase) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.D()) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        Object text = ((runtime.State) title).getValue();
        c.V(-1489218391);
        if (showFallback) {
            W.l_2 close = androidx.compose.foundation.a_2.f(W.i_2.a, true, null, (kotlin.jvm.functions.Function0) () -> {
                app.ads.AdManager.closeInterstitial(true);
                return kotlin.Unit.INSTANCE;
            }, 6);
            F.Y1_2.b("Close", close, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else if (text != null && !"".equals(text)) {
            F.Y1_2.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        c.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
