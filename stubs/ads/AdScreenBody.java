// Stand-in: the R8-merged content lambda that T4/GameUiHelpers.kt's adScaffoldScreen passes as its Scaffold's body, under
// the name ads.AdScreenBody(background, showFallback, content, dirty), written from its caller: a full-size box in the
// background colour (a raw colour long) inside the scaffold's padding, holding the screen's content; while the fallback
// ad is shown (an ad was requested and no external interstitial could show) it holds the app's internal interstitial
// instead: AppUiHelpers.kt's InternalAdCard with the prepared internal offer (app.ads.AdManager.currentAdItem).
package ads;

public final class AdScreenBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long background;
    public final boolean showFallback;
    public final Object content;
    /** The scaffold's dirty flags (content in bits 1 to 3). */
    public final int dirty;

    public AdScreenBody(long background, boolean showFallback, Object content, int dirty) {
        super(3);
        this.background = background;
        this.showFallback = showFallback;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 14) == 0) {
            flags |= c.changedInstance(padding) ? 4 : 2;
        }
        if ((flags & 91) == 18 && c.D()) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        W.l_2 root = W.i_2.a;
        W.l_2 area = androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(root, 1.0f), background, c0.I_2.a), padding);
        Object body = showFallback ? (kotlin.jvm.functions.Function2) (c2, ch) -> {
            app.ui3.AppUiHelpersKt.InternalAdCard(app.ads.AdManager.currentAdItem);
            return kotlin.Unit.INSTANCE;
        } : content;
        w.l_2.Box(area, W.a_2.i, false, body, composer);
        return kotlin.Unit.INSTANCE;
    }
}
