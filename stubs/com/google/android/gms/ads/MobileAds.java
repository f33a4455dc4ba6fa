// Stand-in: Google Mobile Ads' MobileAds (com.google.android.gms.ads.MobileAds); a(...) is initialize(...).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MobileAds {
    private static r4.a_2 status;

    private MobileAds() {
    }

    /**
     * initialize: the SDK starts once per process; no mediation adapters are bundled, so the
     * status lists only the SDK itself. The listener gets the status on the main thread.
     */
    public static void a(Context context, OnInitializationCompleteListener listener) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        synchronized (MobileAds.class) {
            if (status == null) {
                Map<String, String> adapters = new LinkedHashMap<>();
                adapters.put("com.google.android.gms.ads.MobileAds", "READY");
                status = new r4.a_2(adapters);
            }
        }
        if (listener != null) {
            r4.a_2 result = status;
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(result));
        }
    }
}
