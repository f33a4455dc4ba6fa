/*
 * Last step after a consent attempt. It logs the form error, then asks ConsentManager whether ads
 * may be requested. If so, it sets adsAllowedState to true and initializes the Mobile Ads SDK for
 * the activity; otherwise it sets adsAllowedState to false.
 */
package app.ads3;

import L4.C_2;

import android.app.Activity;

import app.game3.DebugLog;

import java.util.Arrays;

public final class ConsentLoadListener implements i5.a_2 {
    public final Activity activity;

    public ConsentLoadListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(C_2 formError) {
        DebugLog debugLog;
        // Any exception thrown while checking or formatting the error is logged with its stack
        // trace, so the ads check below still runs.
        try {
            debugLog = DebugLog.INSTANCE;
            x5.h_2.b(formError);
            DebugLog.log$default(debugLog, "ERROR" + String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(formError.j), (String) formError.k}, 2)), false, false, 6);
        } catch (Exception e2) {
            DebugLog debugLog2 = DebugLog.INSTANCE;
                    DebugLog.log$default(debugLog2, r1.a_2.k("ERROR showing loadAndShowError error ", e2), false, false, 6);
                    String arrays = Arrays.toString(e2.getStackTrace());
            x5.h_2.d(arrays, "toString(...)");
                    DebugLog.log$default(debugLog2, "ERROR: stackTrace (content to string): " + arrays, false, false, 6);
        }
        ConsentManager consentManager = ConsentManager.INSTANCE;
        // Sets adsAllowedState before initializing the SDK.
        if (ConsentManager.canRequestAds()) {
            debugLog = DebugLog.INSTANCE;
            DebugLog.log$default(debugLog, "can request ads; consent required", false, false, 6);
            ConsentManager.adsAllowedState.j(Boolean.TRUE);
            DebugLog.log$default(debugLog, "initializeMobileAdsSdk called", false, false, 6);
            ConsentManager.initializeMobileAds(this.activity);
        } else {
            ConsentManager.adsAllowedState.j(Boolean.FALSE);
            DebugLog.log$default(DebugLog.INSTANCE, "can't request ads; consent required", false, false, 6);
        }
    }
}
