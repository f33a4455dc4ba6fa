/*
 * Full-screen content callback whose role is fixed by the constructor. Kind 0 holds a Context;
 * when an ad is dismissed or fails to show, it clears ConsentManager.interstitialAd, loads the
 * next interstitial and calls AdManager.closeInterstitial. Kind 1 holds a mediation listener and
 * passes close and open events to its j object after a main-thread check, logging any
 * RemoteException.
 */
package app.ads3;

import M4.w_2;

import android.content.Context;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.X9;
import com.google.android.gms.internal.ads.u9;
import com.google.android.gms.internal.ads.xp;

import app.ads.AdManager;
import app.game3.DebugLog;

import m4.q_2;

public final class InterstitialAdCallback extends q_2 {
    public final int kind;
    public final Object target;



    public InterstitialAdCallback(Context context) {
        super();
        this.kind = 0;
        this.target = context;
    }

    /**
     * Kind 1: target is the listener, which a() and e() later cast to xp.
     */
    public InterstitialAdCallback(AbstractAdViewAdapter abstractAdViewAdapter, x4.j_2 listener) {
        super();
        this.kind = 1;
        this.target = listener;
    }

    @Override
    public final void a() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                DebugLog.log$default(DebugLog.INSTANCE, "interstitial dismissed ".concat(AdManager.interstitialAdId), false, false, 6);
                ConsentManager consentManager = ConsentManager.INSTANCE;
                // Clearing the cached ad first means the dismissed ad is not kept;
                // InterstitialAdListener stores a new one when a later load succeeds.
                ConsentManager.interstitialAd = null;
                ConsentManager.loadInterstitial((Context) obj);
                AdManager.closeInterstitial(true);
                return;
            default:
                xp listener = (xp) obj;
                listener.getClass();
                w_2.b("#008 Must be called on the main UI thread.");
                X9.m("Adapter called onAdClosed.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((u9) listener.j).c();
                    return;
                } catch (RemoteException e2) {
                    // A RemoteException from the close call is logged and swallowed, so the
                    // callback returns normally.
                    X9.u("#007 Could not call remote method.", e2);
                    return;
                }
        }
    }



    @Override
    public void c(m4.a_2 adError) {
        // Only kind 0 reacts to a show failure, closing the ad before starting the reload; other
        // kinds just return.
        switch (this.kind) {
            case 0:
                DebugLog debugLog = DebugLog.INSTANCE;
                    DebugLog.log$default(debugLog, "failed to show interstitial ".concat(AdManager.interstitialAdId), false, false, 6);
                ConsentManager consentManager = ConsentManager.INSTANCE;
                ConsentManager.interstitialAd = null;
                AdManager.closeInterstitial(true);
                ConsentManager.loadInterstitial((Context) this.target);
            default:
        }
                return;
    }

    @Override
    public void e() {
        // Only kind 1 reacts to the open event, passing it to the listener's j object as n(); kind
        // 0 ignores it.
        switch (this.kind) {
            case 1:
                xp listener = (xp) this.target;
                listener.getClass();
                w_2.b("#008 Must be called on the main UI thread.");
                X9.m("Adapter called onAdOpened.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((u9) listener.j).n();
                    return;
                } catch (RemoteException e2) {
                    X9.u("#007 Could not call remote method.", e2);
                    return;
                }
            default:
                return;
        }
    }
}
