/*
 * Logs the Mobile Ads initialization status when initialization completes; both the listener
 * callback and the static helper write the same debug log line.
 */
package app.ads3;

import app.game3.DebugLog;

public final class AdsInitializer implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(r4.a_2 status) {
        logInitResult(status);
    }

    public static void logInitResult(r4.a_2 status) {
        DebugLog.log$default(DebugLog.INSTANCE, "ads initialized: " + status, false, false, 6);
    }
}
