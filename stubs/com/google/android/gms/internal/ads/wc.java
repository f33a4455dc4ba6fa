// Stand-in: Google Mobile Ads' shared executors under its R8-shortened name; b runs background work.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class wc {
    /** Background executor for ad work. */
    public static final ExecutorService b = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AdWorker(Default)");
        thread.setDaemon(true);
        return thread;
    });
    /** The same background executor under the field name Hc.a (T4/GameUiHelpers.kt's telemetry imports wc as Hc). */
    public static final ExecutorService a = b;

    private wc() {
    }
}
