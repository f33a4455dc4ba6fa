// Stand-in: Google Mobile Ads' flag registry under its R8-shortened name.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class m6 {
    /** Second switch for loading on a background thread. */
    public static final j6 x9 = new j6("gads:bg_thread_load:enabled", Boolean.FALSE);
    /** Whether GMA SIG telemetry events are logged (stand-in key; off without remote config). */
    public static final j6 i6 = new j6("gads:gma_sig_telemetry:enabled", Boolean.FALSE);

    private static Context applicationContext;

    /** Initializes the flags for this app; there is no remote config, so defaults stay. */
    public static synchronized void a(Context context) {
        if (applicationContext == null) {
            Context app = context.getApplicationContext();
            applicationContext = app != null ? app : context;
        }
    }
}
