// Stand-in: Google Mobile Ads' InterstitialAd under its R8-shortened name; the class is app.ads.interstitial.InterstitialAd.
package w4;

public abstract class a_2 extends app.ads.interstitial.InterstitialAd {
}
