/*
 * Load callback for interstitial ads: it stores a loaded ad in ConsentManager.interstitialAd for
 * later showing, sets that field to null on failure, and logs the ad unit id in both cases.
 */
package app.ads3;

import app.ads.AdManager;
import app.game3.DebugLog;

public final class InterstitialAdListener extends w4.b_2 {
    @Override
    public final void b(m4.j_2 loadAdError) {
        DebugLog.log$default(DebugLog.INSTANCE, "failed to load interstitial ".concat(AdManager.interstitialAdId), false, false, 6);
        ConsentManager.interstitialAd = null;
    }

    @Override
    public final void d(Object obj) {
        w4.a_2 interstitialAd = (w4.a_2) obj;
        // Checks that the loaded ad is not null before it is logged and stored.
        x5.h_2.e(interstitialAd, "interstitialAd");
        DebugLog.log$default(DebugLog.INSTANCE, "successfully loaded interstitial ".concat(AdManager.interstitialAdId), false, false, 6);
        ConsentManager.interstitialAd = interstitialAd;
    }
}
