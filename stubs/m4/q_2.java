// Stand-in: Google Mobile Ads' FullScreenContentCallback (com.google.android.gms.ads.FullScreenContentCallback) under its R8-shortened name.
package m4;

public abstract class q_2 {
    /** onAdDismissedFullScreenContent. */
    public void a() {
    }

    /** onAdFailedToShowFullScreenContent. */
    public void c(a_2 adError) {
    }

    /** onAdShowedFullScreenContent. */
    public void e() {
    }
}
