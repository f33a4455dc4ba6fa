// Stand-in: Google Mobile Ads' InterstitialAdLoadCallback (com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback) under its R8-shortened name.
package w4;

import m4.j_2;

public abstract class b_2 {
    /** onAdFailedToLoad. */
    public void b(j_2 loadAdError) {
    }

    /** onAdLoaded, with the loaded InterstitialAd. */
    public void d(Object ad) {
    }
}
