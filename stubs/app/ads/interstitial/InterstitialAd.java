// Stand-in: Google Mobile Ads' InterstitialAd (com.google.android.gms.ads.interstitial.InterstitialAd).
package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import m4.e;
import m4.j_2;
import m4.q_2;
import w4.b_2;

public abstract class InterstitialAd {
    /**
     * No ad server is reached, so no interstitial ever fills: the callback's onAdFailedToLoad
     * gets a no-fill error on the main thread, and onAdLoaded is never called.
     */
    public static void load(Context context, String adUnitId, e adRequest, b_2 loadCallback) {
        if (context == null || adUnitId == null || adRequest == null || loadCallback == null) {
            throw new NullPointerException("Context, ad unit ID, AdRequest and load callback cannot be null.");
        }
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(j_2.noFill()));
    }

    /** setFullScreenContentCallback. */
    public abstract void setContentCallback(q_2 callback);

    /** setFullScreenContentCallback, under the name T4/GameUiHelpers.kt calls it by. */
    public void setCallback(q_2 callback) {
        setContentCallback(callback);
    }

    public abstract void show(Activity activity);
}
