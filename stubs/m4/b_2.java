// Stand-in: Google Mobile Ads' AdListener (com.google.android.gms.ads.AdListener) under its R8-shortened name.
package m4;

public abstract class b_2 {
    /** onAdFailedToLoad. */
    public void b(j_2 loadAdError) {
    }

    /** onAdLoaded. */
    public void e() {
    }
}
