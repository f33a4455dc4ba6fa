// Stand-in: the R8-merged content lambda that T4/GameUiHelpers.kt's adScaffoldScreen passes as its Scaffold's body, under
// the name ads.AdScreenBody(background, showFallback, content, dirty), written from its caller: a full-size box in the
// background colour (a raw colour long) inside the scaffold's padding, holding the screen's content; while the fallback
// ad is shown (an ad was requested and no external interstitial could show) it holds the app's internal interstitial
// instead: the prepared internal offer (app.ads.AdManager.currentAdItem) as a tappable line that opens the offer.
package ads;

import android.content.Context;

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
            internalAd(c2);
            return kotlin.Unit.INSTANCE;
        } : content;
        w.l_2.Box(area, W.a_2.i, false, body, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The internal interstitial: the current internal offer, which a tap opens. */
    private static void internalAd(Object composer) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(-1911620000);
        app.ads.AdOffer offer = app.ads.AdManager.currentAdItem;
        if (offer != null) {
            Context context = (Context) c.consume(s0.M_2.b);
            W.l_2 tap = androidx.compose.foundation.a_2.f(W.i_2.a, true, null, (kotlin.jvm.functions.Function0) () -> {
                offer.open(context);
                return kotlin.Unit.INSTANCE;
            }, 6);
            String line = offer.titleText != null ? offer.titleText : String.valueOf(offer.appName);
            F.Y1_2.b(line + " " + offer.cta, tap, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        c.r(false);
    }
}
